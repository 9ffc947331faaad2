// kotlinx.coroutines' AbstractSharedFlowSlot under OneShotGate's name for it: a PoolSlot whose
// clear is written as release.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SlotBase extends PoolSlot {
    public abstract SuspendedCall[] release(ObjectPool pool);

    @Override
    public Continuation[] clear(ObjectPool pool) {
        return release(pool);
    }
}
