package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A scanner source's result listener (kind 2: the Urovo scanner): hands each scan result to the screen's handler. */
public final class ActionListener implements Function1, ResultCallback {
    public final Function1 handler;
    public final int kind;

    public ActionListener(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // kind is not consulted. Every listener hands the result on unchanged.
        this.handler.invoke(result);
        return Unit.INSTANCE;
    }

    /** A scan delivered later (the Urovo image capture, CaptureImageRoutine) goes to the handler too. */
    @Override
    public void onSuccess(Object value) {
        // Goes to the same handler as invoke, so the screen can't tell a delayed capture from a
        // direct scan.
        this.handler.invoke(value);
    }

    /** A capture that can't be paired with a scan is logged; the handler gets nothing. */
    @Override
    public void onError(Throwable error) {
        Logger.logError("UrovoManager capture error: ", error);
    }
}
