package unnamed;

import android.location.Location;
import android.location.LocationManager;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Timeout of one location request (armed for 15 s by LocationUtils.requestLocation): when no fix
 * came in time, the request finishes with the last known fix as a fallback, or with an error when
 * there is none. The last argument is the lambda kind of the merged class (2: this timeout).
 */
public final class TimeoutRunnable implements Runnable {
    /**
     * The fallback fix; when it is null, the timeout ends with the error message.
     */
    private final Location lastKnown;
    private final AtomicBoolean finished;
    private final ObjectRef timeoutRef;
    private final ObjectRef listenerRef;
    private final LocationCallback callback;
    private final LocationManager manager;
    private final int kind;

    public TimeoutRunnable(Location lastKnown, AtomicBoolean finished, ObjectRef timeoutRef, ObjectRef listenerRef,
                           LocationCallback callback, LocationManager manager, int kind) {
        this.lastKnown = lastKnown;
        this.finished = finished;
        this.timeoutRef = timeoutRef;
        this.listenerRef = listenerRef;
        this.callback = callback;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The success flag comes from lastKnown itself, so a missing fix is never reported as a
        // result. The finished flag and both refs are handed on with it.
        LocationUtils.finishLocationRequest(finished, timeoutRef, listenerRef, callback, manager, lastKnown,
                lastKnown != null, "Не удалось получить геолокацию за отведённое время");
    }
}
