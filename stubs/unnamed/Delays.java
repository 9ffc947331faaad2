// Stand-in for kotlinx.coroutines' DelayKt: delay(millis) suspends on the real runtime;
// toMillis is Duration.toDelayMillis for a duration from Durations (nanoseconds, rounded up).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, Object continuation) {
        return DelayKt.delay(millis, SuspendFrame.of(continuation));
    }

    public static long toMillis(long durationNanos) {
        if (durationNanos <= 0L) {
            return 0L;
        }
        return (durationNanos + 999_999L) / 1_000_000L;
    }
}
