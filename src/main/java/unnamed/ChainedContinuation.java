/*
 * Continuation step that rethrows a failed result and otherwise returns the result unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ChainedContinuation extends ContinuationCallback {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }

    public ChainedContinuation(SuspendContinuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
