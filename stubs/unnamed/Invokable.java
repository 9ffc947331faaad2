// Stand-in for kotlin.jvm.functions.Function2 under the app's name (composable content lambdas and
// suspend lambdas taking a receiver and a continuation); it is a Function2, so the Compose and
// coroutine runtimes take them as is.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Invokable extends Function2 {
}
