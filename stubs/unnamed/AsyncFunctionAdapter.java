// Stand-in for CameraX's merged lambda class adapting functions to AsyncFunction; kind 8 is
// FutureChain.transformAsync's adapter (the function itself returns the next future).
package unnamed;

public final class AsyncFunctionAdapter implements FutureUtils.AsyncFunction {
    public final int kind;
    public final FunctionAdapter function;

    public AsyncFunctionAdapter(int kind, FunctionAdapter function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public PendingFuture apply(Object input) {
        switch (kind) {
            case 8:
                return (PendingFuture) function.apply(input);
            default:
                throw new IllegalStateException("AsyncFunctionAdapter kind " + kind);
        }
    }
}
