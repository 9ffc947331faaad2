package unnamed;

import kotlin.jvm.functions.Function0;
public final class CallbackWrapper extends BaseModifierNode implements SemanticsModifierNode {
    public final Function0 callback;

    public CallbackWrapper(Function0 callback) {
        this.callback = callback;
    }

    /**
     * The callback does all the work and receives the same receiver on every call.
     */
    @Override
    public final void applyProperties(ResultListener2 receiver) {
        this.callback.invoke(receiver);
    }
}
