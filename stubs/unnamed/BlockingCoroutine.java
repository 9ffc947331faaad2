// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible: made on the thread that runs the
// blocking block, it interrupts that thread when the job is cancelled while the block works, and
// clears that interrupt when the block is released.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingCoroutine implements Function1 {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater STATE =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    public static void reportInvalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** Job completion (cancelling) handler: interrupts the blocked thread once, while it works. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                return Unit.INSTANCE;
            }
            if (STATE.compareAndSet(this, WORKING, INTERRUPTING)) {
                targetThread.interrupt();
                state = INTERRUPTED;
                return Unit.INSTANCE;
            }
        }
    }

    /** Ends the work: no interrupt can come after this, and a pending one is cleared. */
    public void release() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (STATE.compareAndSet(this, WORKING, FINISHED)) {
                    break;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                break;
            } else {
                reportInvalidState(current);
            }
        }
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
    }
}
