package unnamed;

/** Branch numbers of the scanner screen's switch on the client type: 1..4 in the order of ScanMode's constants. */
public final class ScanModeMapping {
    /**
     * Sized from ScanMode.values(), so every constant has a slot; an unlisted one stays 0 and
     * matches no branch.
     */
    public static final int[] $SwitchMap$unnamed$ScanMode = new int[ScanMode.values().length];

    static {
        $SwitchMap$unnamed$ScanMode[ScanMode.WEB_CLIENT_1S.ordinal()] = 1;
        $SwitchMap$unnamed$ScanMode[ScanMode.BARCODE_SCANNER.ordinal()] = 2;
        $SwitchMap$unnamed$ScanMode[ScanMode.WEB_SITE.ordinal()] = 3;
        $SwitchMap$unnamed$ScanMode[ScanMode.HTML.ordinal()] = 4;
    }

    private ScanModeMapping() {
    }
}
