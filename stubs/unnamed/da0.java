// Stand-in for a composable content lambda (Function3: scope, composer, changed) under the obfuscated name `da0`;
// `c` is its invoke. ComposableLambdaImpl is one.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface da0 extends Function3 {
    default Object c(Object first, Object second, int third) {
        return invoke(first, second, third);
    }
}
