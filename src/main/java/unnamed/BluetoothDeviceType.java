package unnamed;

/** Kind of the autorun Bluetooth scanner: classic or Low Energy (global_setting.autorun_bluetooth_device_type). */
public enum BluetoothDeviceType {
    CLASSIC,
    LE
}
