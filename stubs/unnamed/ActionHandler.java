// Stand-in for kotlin's Function1 under the decompiled name of the one-argument lambda classes that
// implement it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionHandler extends Function1 {
}
