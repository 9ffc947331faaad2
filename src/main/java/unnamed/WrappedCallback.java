package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback handed on unchanged (kind 29: the web client session's close-app action, BackgroundTask kind 17). */
public final class WrappedCallback implements Function0 {
    public final int kind;
    public final Function0 callback;

    public WrappedCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Only kind 29 is valid. The callback's own return value is dropped, and Unit is returned.
        if (kind != 29) {
            throw new IllegalStateException("WrappedCallback kind " + kind);
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
