// Stand-in for the default-value lambda of ProviderHolder's defaultProvider (a static composition local's
// default factory); its body is in no first-commit file, so the local has no default: reading it without a
// provider fails, as a Compose `staticCompositionLocalOf { error(...) }` does.
package unnamed;

import kotlin.jvm.functions.Function0;

public enum DefaultProviderSource implements Function0 {
    INSTANCE;

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal defaultProvider not present");
    }
}
