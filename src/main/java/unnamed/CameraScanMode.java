package unnamed;

/** Camera scanning mode: barcodes or text recognition (global_setting.cam_scan_mode). */
public enum CameraScanMode {
    BARCODE("Штрихкоды"),
    TEXT("Текст");

    /** Name shown in the settings screens. */
    public final String label;

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final java.util.List<CameraScanMode> ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    CameraScanMode(String label) {
        this.label = label;
    }
}
