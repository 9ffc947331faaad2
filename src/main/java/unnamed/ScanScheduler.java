package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

/** Ends a scan that was held back for the continuous-scan delay. */
public final class ScanScheduler {
    private ScanScheduler() {
    }

    /**
     * Clears the scan's pending flag; the callback hears of it (with no result) only if the scan was
     * still pending, so a scan ended another way is not reported twice.
     */
    public static void complete(AtomicBoolean pending, Function1 callback) {
        // getAndSet makes the check and the clear one atomic step, so two racing completions
        // report only once.
        if (pending.getAndSet(false)) {
            callback.invoke(null);
        }
    }
}
