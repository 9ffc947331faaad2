package unnamed;

import android.location.Location;

/**
 * Hands a location fix and its address to the request's callback on the main thread. A fallback
 * fix (the last known location, used when no fresh one came) is delivered with a note saying so.
 */
public final class LocationDelivery implements Runnable {
    private final LocationCallback callback;
    private final String address;
    private final Location location;
    private final boolean fallback;

    public LocationDelivery(LocationCallback callback, String address, Location location, boolean fallback) {
        this.callback = callback;
        this.address = address;
        this.location = location;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        // success is always TRUE here. The message is null for a fresh fix and the note for a
        // fallback one.
        callback.deliver(address, location.getLatitude(), location.getLongitude(), Boolean.TRUE,
                fallback ? "Использовано последнее известное местоположение" : null);
    }
}
