/*
 * Resumption step that stores the result, sets the top bit of state and re-enters the owner's
 * invokeOwner, passing itself.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationCallback {
    public Object result;
    public int state;
    public final ContinuationOwner owner;

    public ContinuationWrapper(ContinuationOwner continuationOwner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with MIN_VALUE sets only the top bit and keeps the lower bits of state intact.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invokeOwner(null, this);
    }
}
