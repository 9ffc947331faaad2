/*
 * Default Modifier3 behavior: accept applies the handler to this and unboxes its Boolean result.
 * transform calls the function with (obj, this), putting the passed value first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public interface ValueVisitor extends Modifier3 {
    @Override
    public default boolean accept(Function1 actionHandler) {
        return ((Boolean) actionHandler.invoke(this)).booleanValue();
    }

    @Override
    public default Object transform(Function2 composeFunction, Object obj) {
        return composeFunction.invoke(obj, this);
    }
}
