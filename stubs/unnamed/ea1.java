// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name ea1 (composable lambdas):
// c is its invoke under the obfuscated name, so an ea1 is a Function3 for the Compose runtime.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ea1 extends Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
