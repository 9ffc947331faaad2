// Stand-in for ML Kit's event logger (the barcode and text copies are BarcodeEventLogger and
// TextEventLogger): aggregated events per event type, and the time each type was last flushed.
// A type is flushed when it never was, or 30 s after its last flush.
package unnamed;

import java.util.HashMap;

public class MlEventLogger {
    private static final long FLUSH_INTERVAL_MILLIS = 30_000L;

    public final HashMap aggregates = new HashMap();
    public final HashMap lastFlushTimes = new HashMap();

    public final boolean shouldFlush(Object eventType, long now) {
        Long last = (Long) lastFlushTimes.get(eventType);
        return last == null || now - last >= FLUSH_INTERVAL_MILLIS;
    }
}
