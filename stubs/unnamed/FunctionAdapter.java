// Stand-in for CameraX's merged lambda class of functions on a future's value; kind 21 is
// ProcessCameraProvider's "start the camera core's initialization" step.
package unnamed;

public final class FunctionAdapter {
    public final int kind;
    public final Object captured;

    public FunctionAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object apply(Object input) {
        switch (kind) {
            case 21:
                return ((CameraCore) captured).getInitializeFuture();
            default:
                throw new IllegalStateException("FunctionAdapter kind " + kind);
        }
    }
}
