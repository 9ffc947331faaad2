// Stand-in for kotlin.jvm.functions.Function1 under the app's name (callbacks of one argument); it
// is a Function1, so the Kotlin runtime takes it as is.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1 {
}
