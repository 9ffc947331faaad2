/*
 * Neither variant suspends; each body runs to completion in a single invokeSuspend call. invoke
 * builds a fresh instance through create, runs it at once and returns Unit. The input and callback
 * fields are cast per kind. Kind 0 therefore needs a Location with a LocationCallback, and kind 1
 * needs a Context with a DeviceStateViewModel. The geocoder is created on first use, stored in
 * LocationUtils and reused by later runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;

import com.cyralix.scanclient.MainApplication;

import java.util.List;

// Coroutine body with two variants: kind 0 reverse-geocodes the given location and posts the
// address (empty when none was found) to the LocationCallback through the main handler; kind 1
// starts the scan data sources for a DeviceStateViewModel.
public final class LocationAddressCoroutine extends SuspendLambdaBase implements Function2 {

    public final int kind;
    public final Object input;
    public final Object callback;
    public final boolean forceRefresh;

    /**
     * kind is kept so that create and invokeSuspend can switch on it; forceRefresh is passed
     * through unchanged by both variants.
     */
    public LocationAddressCoroutine(Object input, Object callback, boolean forceRefresh, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.input = input;
        this.callback = callback;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        int kind = this.kind;
        Object callback = this.callback;
        Object input = this.input;

        switch (kind) {
            case 0:
                return new LocationAddressCoroutine((Location) input, (LocationCallback) callback, forceRefresh, completion, 0);
            default:
                return new LocationAddressCoroutine((Context) input, (DeviceStateViewModel) callback, forceRefresh, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeObj;
        Continuation completion = (Continuation) continuation;

        // Both branches do the same thing; kind only matters inside create and invokeSuspend.
        switch (kind) {
            case 0:
                ((LocationAddressCoroutine) create(completion, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((LocationAddressCoroutine) create(completion, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind2 = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind2) {
            case 0:
                String addressStr = "";
                Location location = (Location) this.input;
                // Rethrows a failure carried in result before any work is done.
                ResultKt.throwOnFailure(result);
                try {
                    LocationManager locationManager = LocationUtils.locationManager;
                    double lat = location.getLatitude();
                    double lng = location.getLongitude();
                    Geocoder geocoder = LocationUtils.geocoder;
                    // Lazy creation: only the first run builds a Geocoder, and later runs take the
                    // stored one.
                    if (geocoder == null) {
                        Context appContext = MainApplication.appContext;
                        Context moduleContext = AppContext.get();
                        geocoder = new Geocoder(moduleContext);
                        LocationUtils.geocoder = geocoder;
                    }
                    if (geocoder != null) {
                        // Asks for at most one match, and only the first address line of that
                        // match is used. An empty list or a null line leaves addressStr as "".
                        List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
                        if (addresses != null && !addresses.isEmpty()) {
                            String address = addresses.get(0).getAddressLine(0);
                            if (address != null) {
                                addressStr = address;
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger.logError("getAddress error: geocoder.getFromLocation ", e);
                }
                Handler handler = LocationUtils.mainHandler;
                LocationCallback cb = (LocationCallback) this.callback;
                boolean forceRefresh = this.forceRefresh;
                // Delivery always happens, on success or failure, and runs through the main
                // handler rather than on this coroutine's thread.
                handler.post(new LocationDelivery(cb, addressStr, location, forceRefresh));
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                Context ctx = (Context) this.input;
                DeviceStateViewModel dataGrabber = (DeviceStateViewModel) this.callback;
                // The data sources are started in the view model's own scope, so their work is
                // tied to that view model rather than to this coroutine.
                CoroutineScope scope = ViewModelScopes.viewModelScope(dataGrabber);
                DeviceStateCallback onSuccess = new DeviceStateCallback(dataGrabber, 7);
                DispatchLambda2 onError = new DispatchLambda2(28, dataGrabber);
                // forceRefresh is handed on as given; the two callbacks both wrap the same view
                // model.
                ScanDataSourcesManager.start(ctx, scope, this.forceRefresh, null, onSuccess, onError, 44);
                return unit;
        }
    }
}
