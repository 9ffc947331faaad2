// Stand-in for kotlin.reflect.KFunction as the type a remembered click-handler reference is cast to.
package unnamed;

import kotlin.reflect.KFunction;

public interface ClickCallback extends KFunction {
}
