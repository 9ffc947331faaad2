// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the decompiled name `LocalSpacing`
// (R8 named the type after one of its values): every local the stand-in creates (staticCompositionLocalOf,
// compositionLocalOf) is one, so both names hold the same locals.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalSpacing extends ProvidableCompositionLocal implements sq3 {
    public LocalSpacing(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
