// okio's Timeout (TimeoutPolicy) under the decompiled name Deadline, with the setters that NoOpDeadline
// overrides: a timeout per operation and an absolute deadline (System.nanoTime() terms), and cancel.
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Deadline extends TimeoutPolicy {
    private long timeoutNanos;
    private long deadlineNanoTime;
    private boolean hasDeadline;
    private volatile boolean cancelled;

    public Deadline() {
        super(0L);
    }

    public Deadline setTimeout(long duration, TimeUnit timeUnit) {
        if (duration < 0L) {
            throw new IllegalArgumentException("timeout < 0: " + duration);
        }
        timeoutNanos = timeUnit.toNanos(duration);
        return this;
    }

    public Deadline setDeadline(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** Cancels the operations waiting on this timeout. */
    public void cancel() {
        cancelled = true;
    }

    @Override
    public void throwIfReached() throws InterruptedIOException {
        super.throwIfReached();
        if (cancelled) {
            throw new InterruptedIOException("canceled");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    // okio Timeout's clearers; AsyncTimeout's checks
    public Deadline clearTimeout() {
        timeoutNanos = 0L;
        return this;
    }

    public Deadline clearDeadline() {
        hasDeadline = false;
        return this;
    }

    /** The timeout per operation in nanoseconds, 0 for none. */
    public long timeoutNanos() {
        return timeoutNanos;
    }

    /** Whether a deadline is set and has passed. */
    public boolean deadlineReached() {
        return hasDeadline && deadlineNanoTime - System.nanoTime() <= 0L;
    }
}
