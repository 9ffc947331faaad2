package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click handler that calls the caller's callback (kinds 3 and 5: the two buttons of an item row). */
public final class InvokeAction implements Function0 {
    public final int kind;
    public final Function0 callback;

    public InvokeAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Whatever the callback returns is dropped, and this always yields Unit.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
