package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot as ObjectPool (AbstractSharedFlow) calls
 * it: a slot taken by a collector under the pool's lock, and freed, giving the continuations to
 * resume.
 */
public abstract class PoolSlot {
    public abstract boolean tryAcquire(ObjectPool pool);

    public abstract Continuation[] clear(ObjectPool pool);
}
