/*
 * Forwards a value to a ResultEmitter according to kind. Kind 0 emits a LongRef's value paired
 * with Constants.DEFAULT_KEY. Every other kind builds a result from a ConnectionHandle, emits it
 * and then closes the handle.
 */
package unnamed;

import kotlin.Unit;

public final class ResultSink implements ActionHandler {

    public final int kind;
    public final ResultEmitter sink;

    public ResultSink(ResultEmitter sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object invoked) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ResultEmitter sink = this.sink;

        switch (kind) {
            case 0:
                // Only the long inside the LongRef is sent, not the wrapper.
                sink.emitPair(((LongRef) invoked).value, Constants.DEFAULT_KEY);
                return unit;
            case 1:
                ConnectionHandle handleB = (ConnectionHandle) invoked;
                Object resultB = ToggleIconPanel.createResult(handleB, false);
                sink.emit(resultB);
                // Closing comes after createResult and emit, so the result is built while the
                // handle is still open. If either call throws, close is not reached.
                handleB.close();
                return unit;
            default:
                ConnectionHandle handle = (ConnectionHandle) invoked;
                Object result = ToggleIconPanel.createResult(handle, false);
                sink.emit(result);
                handle.close();
                return unit;
        }
    }
}
