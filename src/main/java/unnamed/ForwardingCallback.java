package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click handler that calls the caller's callback (kinds 19 confirm, 20 dismiss of the inline edit dialog). */
public final class ForwardingCallback implements Function0 {
    public final int kind;
    public final Function0 callback;

    public ForwardingCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // The callback's own result is dropped; the click always yields Unit.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
