/*
 * Resumable continuation object for CryptoUtil.process, holding the resumed result, a label and a
 * long field.
 */
package unnamed;

public final class SuspendingCall extends ContinuationBase {
    public long spilledValue;
    public Object result;
    public int label;
    public final CryptoUtil owner;

    public SuspendingCall(CryptoUtil cryptoUtil, ContinuationBase completion) {
        super(completion);
        owner = cryptoUtil;
    }

    /**
     * Stores the resumed value, sets the top bit of label and re-enters process with 0L, null and
     * this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.process(0L, null, this);
    }
}
