/*
 * Records a failure as an error type, a cause and an elapsed time. The exception constructor picks
 * the type as follows: NetworkFailure, or a WrappedFailure around a ConnectionFailure, gives 2; a
 * WrappedFailure around an IllegalArgumentException gives 1; anything else gives 0.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Serializable;
import java.net.URL;

public final class FailureInfo {
    public final int errorType;
    public final Serializable cause;
    public final long elapsedMillis;

    /**
     * Builds a {@link FailureInfo} from a thrown exception and the start time of the failed operation.
     */
    public FailureInfo(long startTimeMillis, Exception e) {
        // Measured on the elapsedRealtime clock, so the start time must come from that same clock.
        elapsedMillis = SystemClock.elapsedRealtime() - startTimeMillis;

        int type;
        Throwable cause;
        if (e instanceof NetworkFailure) {
            type = 2;
            cause = e;
        } else if (e instanceof WrappedFailure) {
            // A wrapper with no cause is kept as its own cause.
            cause = e.getCause();
            if (cause == null) {
                cause = e;
            }
            if (cause instanceof ConnectionFailure) {
                type = 2;
            } else if (cause instanceof IllegalArgumentException) {
                type = 1;
            } else {
                type = 0;
            }
        } else {
            type = 0;
            cause = e;
        }
        errorType = type;
        this.cause = cause;
    }

    /**
     * Builds a {@link FailureInfo} directly.
     */
    public FailureInfo(int errorType, URL url, long elapsedMillis) {
        this.errorType = errorType;
        // In this form the cause slot holds the URL.
        this.cause = url;
        this.elapsedMillis = elapsedMillis;
    }
}
