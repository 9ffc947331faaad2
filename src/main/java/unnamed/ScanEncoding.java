package unnamed;

/** How scanned data is encoded before it is handed on (global_setting.scanEncoding). */
public enum ScanEncoding {
    /**
     * Only label is shown to the user; the constant names identify the choice in code.
     */
    DEFAULT("Без кодирования"),
    UNICODE_CHAR("Код символа Unicode"),
    BASE64("Base64");

    /** Name shown in the settings screens. */
    public final String label;

    ScanEncoding(String label) {
        this.label = label;
    }
}
