package unnamed;

/**
 * The `when` table of DownloadItemContent's second line by client kind: 1 a barcode scanner (its barcode
 * count), 2 a web site (its URL), 3 a 1C web client (its address), 4 an HTML page (when it was saved).
 */
public final class DownloadItemContentSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScanMode;

    static {
        // Sized by ScanMode's value count. Modes not listed stay 0, a value none of the four cases
        // uses.
        int[] map = new int[ScanMode.values().length];
        map[ScanMode.BARCODE_SCANNER.ordinal()] = 1;
        map[ScanMode.WEB_SITE.ordinal()] = 2;
        map[ScanMode.WEB_CLIENT_1S.ordinal()] = 3;
        map[ScanMode.HTML.ordinal()] = 4;
        $SwitchMap$unnamed$ScanMode = map;
    }

    private DownloadItemContentSwitchMap() {
    }
}
