/*
 * Slot that one claimer can hold at a time. tryAcquire succeeds only while claimed is null, then
 * marks it with Markers.CLAIMED. release clears it and returns no suspended calls.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OneShotGate extends SlotBase
{
    public final AtomicReference claimed = new AtomicReference<>(null);

    @Override // unnamed.SlotBase
    public final boolean tryAcquire( ObjectPool statement ) {
        // Any pool that is not a MutableStateFlow throws ClassCastException at this cast.
        MutableStateFlow statement2 = (MutableStateFlow) statement;
        AtomicReference atomicReference = this.claimed;
        if ( atomicReference.get() != null ) {
            return false;
        }
        atomicReference.set( Markers.CLAIMED );
        return true;
    }

    @Override // unnamed.SlotBase
    public final SuspendedCall[] release( ObjectPool statement ) {
        MutableStateFlow statement2 = (MutableStateFlow) statement;
        this.claimed.set( null );
        // Always returns the shared empty array, so release never hands back suspended calls.
        return EmptyArrays.SUSPENDED_CALLS;
    }
}
