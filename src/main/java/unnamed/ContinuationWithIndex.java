/*
 * Holds the saved locals and resume state of a suspending call on AbstractStateHost. When resumed,
 * it re-enters that call with itself as the continuation.
 */
package unnamed;

public final class ContinuationWithIndex extends ContinuationCallback {
    public SentinelValue sourceB;
    public SourceReader sourceA;
    public SourceWriter sourceC;
    public SourceChannel sourceD;
    public int index;
    public Object result;
    public int label;
    public final AbstractStateHost host;

    public ContinuationWithIndex(AbstractStateHost host, ContinuationCallback continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label flags a resume. The host is then re-entered with null and 0, and
        // this object carries the state it needs.
        this.label |= 0x80000000;
        return this.host.handle(null, 0, this);
    }
}
