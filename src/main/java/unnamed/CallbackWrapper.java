/*
 * Semantics modifier node that applies its properties by handing the receiver to the stored
 * callback, which does all of the work.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
public final class CallbackWrapper extends BaseModifierNode implements SemanticsModifierNode {
    public final Function1 callback;

    public CallbackWrapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void applyProperties(ResultListener2 receiver) {
        this.callback.invoke(receiver);
    }
}
