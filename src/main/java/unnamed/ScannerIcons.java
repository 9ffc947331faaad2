package unnamed;

/**
 * Static icon slots of the scanner setup screen (Kotlin's ComposableSingletons): the header
 * button's icon, the leading icons of the barcode format and after-scan rows, and those of the
 * Atol, Urovo and Honeywell switch rows.
 */
public final class ScannerIcons {
    /**
     * The three switch rows show the same Scanner icon, but each row has its own slot and its own
     * number.
     */
    public static final ComposableLambdaImpl headerIcon = StaticSlots.icon(1244815540, "QrCodeScanner", null);
    public static final ComposableLambdaImpl formatIcon = StaticSlots.icon(-1992536911, "QrCode", null);
    public static final ComposableLambdaImpl afterScanIcon = StaticSlots.icon(-640196306, "DoneAll", null);
    public static final ComposableLambdaImpl atolIcon = StaticSlots.icon(721346613, "Scanner", null);
    public static final ComposableLambdaImpl urovoIcon = StaticSlots.icon(2054817874, "Scanner", null);
    public static final ComposableLambdaImpl honeywellIcon = StaticSlots.icon(-905678383, "Scanner", null);

    /**
     * No instances; only the static slots are used.
     */
    private ScannerIcons() {
    }
}
