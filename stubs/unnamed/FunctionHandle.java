// Stand-in for kotlin.reflect.KFunction as the type a remembered function reference is cast to.
package unnamed;

import kotlin.reflect.KFunction;

public interface FunctionHandle extends KFunction {
}
