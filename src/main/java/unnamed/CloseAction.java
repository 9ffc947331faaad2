package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The close icon of the device selection (kind 0): calls the caller's close callback. */
public final class CloseAction implements Function0 {
    /**
     * The kind is stored, but invoke does not read it. Every instance just runs close.
     */
    public final int kind;
    public final Function0 close;

    public CloseAction(int kind, Function0 close) {
        this.kind = kind;
        this.close = close;
    }

    @Override
    public Object invoke() {
        this.close.invoke();
        return Unit.INSTANCE;
    }
}
