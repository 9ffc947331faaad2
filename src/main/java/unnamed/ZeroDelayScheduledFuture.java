/*
 * Future that is already complete and reports zero remaining delay, so it can be returned where a
 * ScheduledFuture is expected.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ZeroDelayScheduledFuture extends CompletedFuture implements ScheduledFuture {

    public ZeroDelayScheduledFuture(int kind, Object value) {
        super(kind, value);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // Always zero, in any unit.
        return 0L;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException for an argument that isn't Delayed. Otherwise the
        // result is -1, whatever the argument.
        Delayed delayed = (Delayed) other;
        return -1;
    }
}
