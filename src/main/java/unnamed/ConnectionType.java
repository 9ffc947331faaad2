package unnamed;

/** Sources of scanned data (global_setting.data_sources, barcode.data_source). */
public enum ConnectionType {
    ON_KEY_DOWN,
    ON_KEY_MULTIPLE,
    DISPATCH_KEY_EVENT,
    BROADCAST_RECEIVER,
    GPS,
    NFC,
    TAKE_PICTURE,
    FILE_PICK,
    ATOL,
    HONEYWELL,
    UROVO,
    BLUETOOTH,
    CAMERA_SCAN
}
