// Stand-in for kotlin's Function1 under the decompiled name `ValueCallback` (SwitchingLambda's semantics and
// handler lambdas are cast to it).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
}
