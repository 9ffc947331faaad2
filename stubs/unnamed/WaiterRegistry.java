// Stand-in for compose-runtime's BroadcastFrameClock: suspended withFrameNanos callers wait in
// `waiters` (a cancelled one removes itself) until sendFrame resumes them all with the frame time.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WaiterRegistry {
    public final Object lock = new Object();
    public final List<Waiter> waiters = new ArrayList<>();

    public boolean getHasAwaiters() {
        synchronized (lock) {
            return !waiters.isEmpty();
        }
    }

    /** Resumes every waiter registered so far with the result of its frame callback. */
    public void sendFrame(long frameTimeNanos) {
        List<Waiter> toResume;
        synchronized (lock) {
            toResume = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (Waiter waiter : toResume) {
            waiter.resume(frameTimeNanos);
        }
    }
}
