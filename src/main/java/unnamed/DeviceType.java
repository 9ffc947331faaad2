package unnamed;

/**
 * Kind of device the app runs on, for the UI: {@link TvDeviceType} on a television (leanback),
 * {@link DefaultDeviceType} elsewhere. (The Bluetooth scanner's kind is {@link BluetoothDeviceType}.)
 */
public final class DeviceType {
    /**
     * Holds no state. Only the Companion instance exists; the class itself cannot be created.
     */
    public static final Companion Companion = new Companion();

    private DeviceType() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
