/*
 * Static forwarders to android.os.Trace for the tracing-enabled check and for setting a named
 * counter.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceUtil {

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }

    public static void setCounterValue(int value, String counterName) {
        Trace.setCounter(counterName, value);
    }
}
