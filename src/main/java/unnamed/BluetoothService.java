package unnamed;

/**
 * The Bluetooth handler object as a service (Kotlin's `BluetoothHandler` object instance, read as
 * BluetoothHandler.INSTANCE): its work is in BluetoothHandler's static members; this instance
 * answers the two questions the screens ask.
 */
public final class BluetoothService {
    public static final BluetoothService INSTANCE = new BluetoothService();

    private BluetoothService() {
    }

    public boolean isEnabled() {
        return BluetoothHandler.isBluetoothEnabled();
    }

    /**
     * Connected only means connectedDevice holds a device. The link itself is not checked here.
     */
    public boolean isConnected() {
        return BluetoothHandler.connectedDevice.getValue() != null;
    }
}
