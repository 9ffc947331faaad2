// Stand-in name for kotlinx.coroutines.sync.Mutex as MutatorMutex holds it (`SuspendingMutex`): the served
// MutexImpl, starting unlocked, with the two calls AnimatedMeasureNode makes (tryLock() with no owner, and
// `release` = unlock(owner)).
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public final class SuspendingMutex extends MutexImpl {
    public SuspendingMutex() {
        super(false);
    }

    public boolean tryLock() {
        return tryLock(null);
    }

    public void release(Object owner) {
        unlock(owner);
    }
}
