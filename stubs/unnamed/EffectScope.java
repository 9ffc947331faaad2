// Stand-in for androidx.compose.runtime.DisposableEffectScope under the decompiled name `EffectScope` (values:
// DisposableEffectScope).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface EffectScope {
    DisposableEffectResult onDispose(Function0 onDisposeEffect);
}
