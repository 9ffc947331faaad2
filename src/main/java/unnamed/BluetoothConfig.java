package unnamed;

import android.bluetooth.le.ScanSettings;

/** The Bluetooth scanner's configuration (BluetoothHandler.config): the BLE scan settings the handler scans with and the device type in use. */
public final class BluetoothConfig {
    public static final BluetoothConfig INSTANCE = new BluetoothConfig();

    private BluetoothConfig() {
    }

    /**
     * Each call reads the handler's current field, so later changes are seen without copying.
     */
    public ScanSettings getScanSettings() {
        return BluetoothHandler.scanSettings;
    }

    public BluetoothDeviceType getDeviceType() {
        return BluetoothHandler.currentDeviceType;
    }
}
