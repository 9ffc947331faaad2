package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OneShotGate extends SlotBase
{
    public final AtomicReference claimed = new AtomicReference<>(null);

    @Override // unnamed.SlotBase
    public final boolean tryAcquire( ObjectPool statement ) {
        StateHolder4 statement2 = (StateHolder4) statement;
        AtomicReference atomicReference = this.claimed;
        if ( atomicReference.get() != null ) {
            return false;
        }
        atomicReference.set( Markers.CLAIMED );
        return true;
    }

    @Override // unnamed.SlotBase
    public final SuspendedCall[] release( ObjectPool statement ) {
        StateHolder4 statement2 = (StateHolder4) statement;
        this.claimed.set( null );
        return EmptyArrays.SUSPENDED_CALLS;
    }
}
