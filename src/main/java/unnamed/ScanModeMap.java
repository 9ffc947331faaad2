package unnamed;

/**
 * Branch numbers of the client list's switch on the client type (what opening a client does):
 * 1 barcode scanner (its scan screen), 2 1C web client (needs its URL), 3 web site (needs its URL),
 * 4 HTML page.
 */
public final class ScanModeMap {
    /**
     * Indexed by ordinal, so a ScanMode constant added without an entry here stays 0 and matches
     * no branch.
     */
    public static final int[] $SwitchMap$unnamed$ScanMode = new int[ScanMode.values().length];

    static {
        $SwitchMap$unnamed$ScanMode[ScanMode.BARCODE_SCANNER.ordinal()] = 1;
        $SwitchMap$unnamed$ScanMode[ScanMode.WEB_CLIENT_1S.ordinal()] = 2;
        $SwitchMap$unnamed$ScanMode[ScanMode.WEB_SITE.ordinal()] = 3;
        $SwitchMap$unnamed$ScanMode[ScanMode.HTML.ordinal()] = 4;
    }

    private ScanModeMap() {
    }
}
