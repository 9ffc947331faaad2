package unnamed;

public final class ChainedContinuation extends ContinuationCallback {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }

    public ChainedContinuation(SuspendContinuation continuation, ExecutionContext context) {
        super(continuation, context);
    }
}
