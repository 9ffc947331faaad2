// Stand-in for kotlin.jvm.functions.Function0 under the app's name ActionFunction (onClick/onDismiss
// callbacks); it is a Function0, so the Kotlin and Compose runtimes take it as is.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionFunction extends Function0 {
}
