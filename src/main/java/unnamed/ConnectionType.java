package unnamed;

/** Sources of scanned data (global_setting.data_sources, barcode.data_source). */
public enum ConnectionType {
    /**
     * Declaration order is the order of ENTRIES, and so the order the dialog lists. Renaming a
     * constant changes its label in logs and the editor.
     */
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
    CAMERA_SCAN;

    /** The data sources in declaration order (Kotlin's entries; the data sources dialog lists them). */
    public static final java.util.List<ConnectionType> ENTRIES = java.util.List.of(values());

    /** The key input sources that the keyboard-wedge reader turns into reads (ScanDataSourcesManager's reader job). */
    public static final java.util.Set<ConnectionType> READER_TYPES = java.util.EnumSet.of(ON_KEY_DOWN, ON_KEY_MULTIPLE, DISPATCH_KEY_EVENT);

    /** The source's name as logs and the scan record editor show it (the constant's name; no display names are kept). */
    public final String label = name();
}
