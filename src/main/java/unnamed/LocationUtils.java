/*
 * Obtains one device location for a LocationCallback and delivers either a fix through
 * LocationAddressCoroutine or an empty result with zero coordinates, false and a message.
 * requestLocation checks permissions, lazily fetches the LocationManager and gathers the enabled
 * providers and the freshest cached fix. It then subscribes one listener to every enabled provider
 * and posts a 15-second timeout on the main looper. The listener, the timeout runnable and
 * requestLocation share an AtomicBoolean and two ObjectRef holders, and finishLocationRequest's
 * compareAndSet lets only its first caller clean up and deliver. Errors thrown by LocationManager
 * calls are logged and treated as false or absent.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.NonCancellable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.cyralix.scanclient.MainApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LocationUtils {

    /**
     * Fetched from the application context by the first requestLocation that passes the permission
     * check, then reused by later calls.
     */
    public static LocationManager locationManager;

    public static Geocoder geocoder;

    /**
     * Main-looper handler that both posts and cancels the timeout runnable; removeCallbacks only
     * removes what this same handler posted.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A SupervisorJob keeps one failing address coroutine from cancelling others launched here;
     * work runs on Dispatchers.Default.
     */
    public static final CoroutineScope locationScope;

    /**
     * Holds each in-flight request's listener from before subscription until finishLocationRequest
     * removes it.
     */
    public static final LinkedHashSet activeListeners;

    static {
        CompletableJob supervisor = JobKt.SupervisorJob();
        Job defaultJob = NonCancellable.INSTANCE;
        locationScope = CoroutineScopeKt.CoroutineScope(CoroutineContexts.plus(supervisor, Dispatchers.getDefault()));
        activeListeners = new LinkedHashSet<>();
    }

    /**
     * gps is a candidate only with fine permission, and network with either permission. Each
     * candidate is kept, in that order, only if isProviderEnabledSafe reports it on. Example: fine
     * false and coarse true gives at most [network].
     */
    public static ArrayList getEnabledProviders(LocationManager manager, boolean fineGranted, boolean coarseGranted) {
        List builder = CollectionsKt.createListBuilder();
        if (fineGranted) {
            builder.add("gps");
        }
        if (fineGranted || coarseGranted) {
            builder.add("network");
        }
        List providers = CollectionsKt.build(builder);
        ArrayList enabled = new ArrayList<>();
        ListIterator iterator = providers.listIterator(0);
        while (true) {
            ListIterator providerIterator = (ListIterator) iterator;
            if (!providerIterator.hasNext()) {
                return enabled;
            }
            Object provider = providerIterator.next();
            if (isProviderEnabledSafe(manager, (String) provider)) {
                enabled.add(provider);
            }
        }
    }

    /**
     * Asks gps (fine only), network and passive (either permission) for a cached fix and returns
     * the one with the largest elapsedRealtimeNanos, or null if none has one. A provider that
     * throws or returns null is skipped.
     */
    public static Location getBestLastKnownLocation(LocationManager manager, boolean fineGranted, boolean coarseGranted) {
        List builder = CollectionsKt.createListBuilder();
        if (fineGranted) {
            builder.add("gps");
        }
        if (fineGranted || coarseGranted) {
            builder.add("network");
        }
        if (fineGranted || coarseGranted) {
            builder.add("passive");
        }
        List providers = CollectionsKt.build(builder);
        ArrayList locations = new ArrayList<>();
        ListIterator iterator = providers.listIterator(0);
        Object best;
        while (true) {
            ListIterator providerIterator = (ListIterator) iterator;
            boolean hasNext = providerIterator.hasNext();
            // Cleared each round so a failed lookup adds nothing, and left null after the loop as
            // the answer when no provider has a fix.
            best = null;
            if (!hasNext) {
                break;
            }
            String provider = (String) providerIterator.next();
            Object result;
            try {
                result = manager.getLastKnownLocation(provider);
            } catch (Throwable error) {
                result = new Failure(error);
            }
            Throwable failure = ResultUtils.exceptionOrNull(result);
            // A thrown error is only logged; the provider then counts as having no fix.
            if (failure != null) {
                AppLogger.debug("getLastKnownLocation error (" + provider + "): " + failure);
            }
            if (!(result instanceof Failure)) {
                best = result;
            }
            Location location = (Location) best;
            if (location != null) {
                locations.add(location);
            }
        }
        // Keep the most recent fix
        Iterator locationIterator = locations.iterator();
        // The comparison is strict, so on equal timestamps the earlier provider in gps, network,
        // passive order is kept.
        if (locationIterator.hasNext()) {
            best = locationIterator.next();
            if (locationIterator.hasNext()) {
                long bestNanos = ((Location) best).getElapsedRealtimeNanos();
                do {
                    Object candidate = locationIterator.next();
                    long candidateNanos = ((Location) candidate).getElapsedRealtimeNanos();
                    if (bestNanos < candidateNanos) {
                        best = candidate;
                        bestNanos = candidateNanos;
                    }
                } while (locationIterator.hasNext());
            }
        }
        return (Location) best;
    }

    /**
     * Failures found here are reported through callback with an empty address, 0.0 coordinates,
     * false and a reason; a fix is handed to LocationAddressCoroutine or finishLocationRequest.
     */
    public static void requestLocation(Context context, LocationCallback callback) {
        Double zero = 0.0;
        context.getClass();
        try {
            Context applicationContext = context.getApplicationContext();
            // Falls back to the application-wide context when getApplicationContext returns null.
            if (applicationContext == null) {
                Context appContext = MainApplication.appContext;
                applicationContext = AppContext.get();
            }
            boolean fineGranted;
            // checkSelfPermission returns 0, PERMISSION_GRANTED, when the permission is held.
            if (ContextCompat.checkSelfPermission(applicationContext, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                fineGranted = true;
            } else {
                fineGranted = false;
            }
            boolean coarseGranted;
            if (ContextCompat.checkSelfPermission(applicationContext, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                coarseGranted = true;
            } else {
                coarseGranted = false;
            }
            // With neither permission the request ends here, before the LocationManager is
            // touched.
            if (!fineGranted && !coarseGranted) {
                callback.deliver("", zero, zero, Boolean.FALSE, "Нет разрешения на геолокацию");
                return;
            }
            if (locationManager == null) {
                Context appContext = MainApplication.appContext;
                Object systemService = AppContext.get().getSystemService("location");
                // getClass throws NullPointerException if no location service is returned; the
                // outer catch turns that into a callback error.
                systemService.getClass();
                locationManager = (LocationManager) systemService;
            }
            LocationManager manager = locationManager;
            if (manager == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            ArrayList providers = getEnabledProviders(manager, fineGranted, coarseGranted);
            Location lastKnown = getBestLastKnownLocation(manager, fineGranted, coarseGranted);
            // With no enabled provider a cached fix is still delivered, flagged as a fallback;
            // without one the location-disabled reason is sent.
            if (providers.isEmpty()) {
                if (lastKnown != null) {
                    Coroutines.launch(locationScope, null, new LocationAddressCoroutine(lastKnown, callback, true, null, 0), 3);
                    return;
                }
                callback.deliver("", zero, zero, Boolean.FALSE, "Геолокация отключена");
                return;
            }
            AtomicBoolean finished = new AtomicBoolean(false);
            // The listener and the timeout each need the other, so both are passed through
            // ObjectRef holders filled after construction; the listener is built while timeoutRef
            // is still empty.
            ObjectRef listenerRef = new ObjectRef();
            ObjectRef timeoutRef = new ObjectRef();
            listenerRef.element = new LocationListenerImpl(finished, timeoutRef, listenerRef, callback, manager, providers, lastKnown);
            timeoutRef.element = new TimeoutRunnable(lastKnown, finished, timeoutRef, listenerRef, callback, manager, 2);
            Set listeners = activeListeners;
            Object listener = listenerRef.element;
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("locationListener");
                throw null;
            }
            // Registered before subscribing so finishLocationRequest finds it to remove on every
            // path, including the no-subscription one below.
            listeners.add((LocationListener) listener);
            int size = providers.size();
            int index = 0;
            boolean subscribed = false;
            while (true) {
                // Once all providers are tried, a successful subscription schedules the timeout
                // for 15000 ms. Otherwise the request finishes at once with the cached fix, marked
                // fallback, or with the subscribe-failure reason when there is no fix.
                if (index >= size) {
                    if (subscribed) {
                        Object timeout = timeoutRef.element;
                        if (timeout == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("timeoutRunnable");
                            throw null;
                        }
                        mainHandler.postDelayed((Runnable) timeout, 15000L);
                        return;
                    }
                    finishLocationRequest(finished, timeoutRef, listenerRef, callback, manager, lastKnown, lastKnown != null,
                            "Не удалось подписаться на обновления геолокации");
                    return;
                }
                String provider = (String) providers.get(index);
                index++;
                Object result;
                try {
                    Object currentListener = listenerRef.element;
                    if (currentListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("locationListener");
                        throw null;
                    }
                    // Zero minimum time and distance ask for every update the provider offers.
                    manager.requestLocationUpdates(provider, 0L, 0.0F, (LocationListener) currentListener);
                    result = Boolean.TRUE;
                } catch (Throwable error) {
                    result = new Failure(error);
                }
                Throwable failure = ResultUtils.exceptionOrNull(result);
                if (failure != null) {
                    AppLogger.debug("requestLocationUpdates error (" + provider + "): " + failure);
                }
                // A throwing provider counts as not subscribed, and subscribed stays true once any
                // provider succeeds. Example: gps throws and network succeeds gives true.
                Boolean fallback = Boolean.FALSE;
                if (result instanceof Failure) {
                    result = fallback;
                }
                boolean requested = (Boolean) result;
                subscribed = subscribed || requested;
            }
        } catch (Exception error) {
            // Catches anything thrown above, including the null-manager IllegalArgumentException;
            // String.valueOf turns a null message into the text null.
            AppLogger.error("getLocationException: " + error);
            callback.deliver("", zero, zero, Boolean.FALSE, String.valueOf(error.getMessage()));
        }
    }

    /**
     * Idempotent per request: compareAndSet lets only the first caller cancel the timeout,
     * unsubscribe the listener, drop it from activeListeners and deliver. Both holders must
     * already be filled, or it throws UninitializedPropertyAccessException. A null location sends
     * message; otherwise the fix goes to LocationAddressCoroutine with the fallback flag.
     */
    public static final void finishLocationRequest(AtomicBoolean finished, ObjectRef timeoutRef, ObjectRef listenerRef,
            LocationCallback callback, LocationManager manager, Location location, boolean fallback, String message) {
        Double zero = 0.0;
        if (finished.compareAndSet(false, true)) {
            Object timeout = timeoutRef.element;
            if (timeout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("timeoutRunnable");
                throw null;
            }
            Runnable runnable = (Runnable) timeout;
            // Cancels the pending timeout so it does not run after the request is finished.
            mainHandler.removeCallbacks(runnable);
            Object result;
            try {
                Object listener = listenerRef.element;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("locationListener");
                    throw null;
                }
                manager.removeUpdates((LocationListener) listener);
                result = Unit.INSTANCE;
            } catch (Throwable error) {
                result = new Failure(error);
            }
            // A removeUpdates failure is only logged; the listener is still dropped and the result
            // still delivered.
            Throwable failure = ResultUtils.exceptionOrNull(result);
            if (failure != null) {
                AppLogger.debug("LocationAddress removeUpdates error: " + failure);
            }
            Object listenerValue = listenerRef.element;
            if (listenerValue == null) {
                Intrinsics.throwUninitializedPropertyAccessException("locationListener");
                throw null;
            }
            LocationListener listener = (LocationListener) listenerValue;
            activeListeners.remove(listener);
            if (location == null) {
                callback.deliver("", zero, zero, Boolean.FALSE, message);
            } else {
                LocationAddressCoroutine delivery = new LocationAddressCoroutine(location, callback, fallback, null, 0);
                Coroutines.launch(locationScope, null, delivery, 3);
            }
        }
    }

    /**
     * Any throwable from isProviderEnabled yields false instead of propagating.
     */
    public static boolean isProviderEnabledSafe(LocationManager manager, String provider) {
        Object result;
        try {
            result = manager.isProviderEnabled(provider);
        } catch (Throwable error) {
            result = new Failure(error);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof Failure ? fallback : result);
    }
}
