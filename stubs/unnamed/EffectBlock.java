// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name `EffectBlock` (a LaunchedEffect's suspend
// block); the app's ComposeFunction lambdas are EffectBlocks.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EffectBlock extends Function2 {
}
