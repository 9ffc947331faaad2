// Stand-in for kotlin.time's Duration factory (Int.toDuration(unit)); a duration is held as
// nanoseconds in a long.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static long of(long amount, TimeUnit unit) {
        // Plain nanoseconds; kotlin.time encodes a Duration's raw long differently.
        return unit.toNanos(amount);
    }
}
