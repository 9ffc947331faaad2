package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Frame callback lambda class; kind 14 only waits for the frame (its time is not used). */
public final class FrameLambda implements Function1<Object, Object> {
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Returns Unit for any frame; the time argument is never read.
        return Unit.INSTANCE;
    }
}
