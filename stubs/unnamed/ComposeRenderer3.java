// Stand-in for kotlin.jvm.functions.Function3 as a composable content lambda (scope, Composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeRenderer3 extends Function3 {
    /** Composes the content in the given scope (Function3.invoke with a boxed changed mask). */
    default Object render(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
