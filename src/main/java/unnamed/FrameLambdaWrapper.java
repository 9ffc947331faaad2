package unnamed;

import kotlin.jvm.functions.Function1;

/** Wraps a frame callback (kind 1: hands the frame time on to it). */
public final class FrameLambdaWrapper implements Function1<Object, Object> {
    public final Function1<Object, Object> onFrame;
    public final int kind;

    public FrameLambdaWrapper(Function1<Object, Object> onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Passes the time through and returns the callback's own result. kind does not change the
        // behaviour.
        return onFrame.invoke(frameTimeNanos);
    }
}
