// Stand-in for okio.Timeout: a deadline for I/O on a source; NONE never times out.
package unnamed;

import java.io.InterruptedIOException;

public class TimeoutPolicy {
    public static final TimeoutPolicy NONE = new TimeoutPolicy(0L);

    /** Absolute deadline in System.nanoTime() terms; 0 means none. */
    private final long deadlineNanos;

    public TimeoutPolicy(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (deadlineNanos != 0L && System.nanoTime() - deadlineNanos >= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
