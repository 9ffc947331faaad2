// Stand-in for kotlin.jvm.functions.Function2 under the app's name (the app's two-argument lambda
// classes implement it; it is a Function2, so the Compose and coroutine runtimes take them as is).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction extends Function2, EffectBlock {
}
