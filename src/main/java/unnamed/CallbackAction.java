package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click handler that calls the caller's callback (kind 11 corner shape, 12 recognition formats of the float camera settings, 25 recognition formats of the scan settings). */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // kind is not read here; every kind calls the callback the same way and returns Unit.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
