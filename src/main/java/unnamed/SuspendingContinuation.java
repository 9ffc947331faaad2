/*
 * Continuation frame for SuspendingOwner.runSuspend, with fields that keep values across a
 * suspension.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendingContinuation extends ContinuationFrame{

    public int savedIndex;
    public Object savedState;
    public Object savedValue;
    public Serializable savedSerializable;
    public InputHolder savedInput;
    public int labelBits;
    public boolean started;

    public final SuspendingOwner owner;
    public SuspendingContinuation(SuspendingOwner owner,ContinuationFrame continuation){
        super(continuation);
        this.owner=owner;
    }

    @Override
    public final Object resume(Object obj){
        savedValue = obj;
        // Stores the resumed value and sets the top bit of labelBits, then re-enters runSuspend
        // with this frame.
        labelBits |= 0x80000000;
        return SuspendingOwner.runSuspend(owner, false, this);
    }

}
