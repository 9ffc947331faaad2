// Stand-in for Compose's StaticProvidableCompositionLocal under the decompiled name `ProviderWrapper`
// (staticCompositionLocalOf with its default factory), as ProviderHolder builds it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderWrapper extends ProvidableCompositionLocal {
    public ProviderWrapper(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
