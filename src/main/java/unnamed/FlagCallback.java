package unnamed;

import kotlin.Unit;

/**
 * Click lambdas capturing a flag and a callback, by kind: 1 the dismiss request of the 1Scan config
 * fetch dialog (AnimatedPanels.AnimatedPanel): it closes the dialog through the callback only while no
 * fetch is running (the flag), so a tap outside or back does not drop a fetch in progress.
 */
public final class FlagCallback implements Callback {
    public final boolean flag;
    public final Callback callback;
    public final int kind;

    public FlagCallback(boolean flag, Callback callback, int kind) {
        this.flag = flag;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 exists; any other kind throws.
        if (kind != 1) {
            throw new IllegalStateException("FlagCallback kind " + kind);
        }
        // flag true means a fetch is running, so the dismiss is ignored. The flag is fixed at
        // creation, so a changed flag needs a new instance.
        if (!flag) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
