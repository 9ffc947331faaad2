// Stand-in for a material-icons getter (Filled.Nfc) under the decompiled name `NfcIcons` (ScreenContentLambda: the NFC
// icon): the vector is made on first use and kept.
package unnamed;

public final class NfcIcons {
    private static ImageVector icon;

    private NfcIcons() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Nfc");
        }
        return icon;
    }
}
