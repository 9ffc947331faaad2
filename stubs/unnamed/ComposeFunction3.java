// Stand-in for kotlin.jvm.functions.Function3 as a composable content lambda (scope, Composer, changed) under the
// decompiled name `ComposeFunction3`.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3 {
}
