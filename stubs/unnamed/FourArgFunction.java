// Stand-in for kotlin.jvm.functions.Function4 under the decompiled name of the suspend lambdas of three
// parameters (the continuation is the fourth argument), e.g. a flow combine's transform.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4 {
}
