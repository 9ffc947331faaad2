// Stand-in for kotlin.jvm.functions.Function3 under the app's name (the app's composable content lambdas with a
// receiver implement it; it is a Function3, so the Compose runtime takes them as is).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentFunction extends Function3 {
}
