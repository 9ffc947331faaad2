package unnamed;

/**
 * Navigation route of a barcode scanner client's barcode list: the client's id (as text) and
 * whether the list may fetch from the HTTP service.
 */
public final class ScreenArgs {
    public final String deviceId;
    public final boolean fetchEnabled;

    /** The route with fetchEnabled left to its default, false (the client list opens a data collection client so). */
    public ScreenArgs(String deviceId) {
        this(deviceId, false);
    }

    public ScreenArgs(String deviceId, boolean fetchEnabled) {
        this.deviceId = deviceId;
        this.fetchEnabled = fetchEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenArgs)) return false;
        ScreenArgs o = (ScreenArgs) other;
        // deviceId must not be null, because equals and hashCode call it directly.
        return fetchEnabled == o.fetchEnabled && deviceId.equals(o.deviceId);
    }

    @Override
    public int hashCode() {
        // Example: the same id hashes one higher with fetchEnabled true than with false.
        return deviceId.hashCode() * 31 + (fetchEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ScreenArgs(deviceId=" + deviceId + ", fetchEnabled=" + fetchEnabled + ")";
    }
}
