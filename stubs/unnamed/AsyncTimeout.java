// Stand-in for okio's AsyncTimeout: enter/exit bracket a blocking call, exit answers whether the call
// ran past its timeout or deadline (then timedOut has been called). okio's watchdog thread, which calls
// timedOut while the call still blocks, is not rebuilt: here the check is made on exit.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class AsyncTimeout extends Timeout {
    private boolean entered;
    private long enteredAt;

    public void enter() {
        if (entered) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        entered = true;
        enteredAt = System.nanoTime();
    }

    public boolean exit() {
        if (!entered) {
            return false;
        }
        entered = false;
        long timeout = timeoutNanos();
        boolean late = deadlineReached() || (timeout != 0L && System.nanoTime() - enteredAt >= timeout);
        if (late) {
            timedOut();
        }
        return late;
    }

    /** Called when the call ran past its time. */
    protected void timedOut() {
    }

    /** The exception thrown for a call that timed out, with the I/O failure as its cause when there is one. */
    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
