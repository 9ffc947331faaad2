/*
 * Resumption frame that stores the result in value and sets the top bit of label. It then calls
 * the owner's handle with two nulls and itself. key and handler are public slots left for the
 * owner's use.
 */
package unnamed;

public final class TwoStepContinuation extends ContinuationCallback {
    public String key;
    public Callback handler;
    public Object value;
    public int label;
    public final TwoStepOwner owner;

    public TwoStepContinuation(TwoStepOwner twoStepOwner, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.owner = twoStepOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
