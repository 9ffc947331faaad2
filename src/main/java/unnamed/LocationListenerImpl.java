/*
 * Forwards one location request's events to LocationUtils.finishLocationRequest, sharing with it
 * the finished flag, the timeout and listener references, the callback and the manager. A new fix
 * finishes the request with that fix and no fallback mark. When a provider is turned off, the
 * listener checks every provider of the request and finishes only if none is still enabled.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Listener of one location request (LocationUtils.requestLocation): the first fix finishes the
 * request; when every subscribed provider has been switched off, the request finishes with the
 * last known fix as a fallback (or an error when there is none).
 */
public final class LocationListenerImpl implements LocationListener {
    private final AtomicBoolean finished;
    private final ObjectRef timeoutRef;
    private final ObjectRef listenerRef;
    private final LocationCallback callback;
    private final LocationManager manager;
    private final List providers;
    private final Location lastKnown;

    public LocationListenerImpl(AtomicBoolean finished, ObjectRef timeoutRef, ObjectRef listenerRef, LocationCallback callback,
                                LocationManager manager, List providers, Location lastKnown) {
        this.finished = finished;
        this.timeoutRef = timeoutRef;
        this.listenerRef = listenerRef;
        this.callback = callback;
        this.manager = manager;
        this.providers = providers;
        this.lastKnown = lastKnown;
    }

    @Override
    public void onLocationChanged(Location location) {
        LocationUtils.finishLocationRequest(finished, timeoutRef, listenerRef, callback, manager, location, false, null);
    }

    @Override
    public void onProviderDisabled(String provider) {
        for (Object name : providers) {
            try {
                // One enabled provider is enough to keep waiting. A provider whose check throws is
                // logged and counted as not enabled.
                if (manager.isProviderEnabled((String) name)) {
                    return;
                }
            } catch (RuntimeException e) {
                Logger.debug("isProviderEnabled error (" + name + "): " + e);
            }
        }
        // The fallback flag is true only when lastKnown is non-null. With no last known fix, null
        // is passed together with the disabled-location message.
        LocationUtils.finishLocationRequest(finished, timeoutRef, listenerRef, callback, manager, lastKnown,
                lastKnown != null, "Геолокация отключена");
    }

    /**
     * Enabling a provider needs no action, because the request is still waiting for a fix.
     */
    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
