// Stand-in for a material-icons getter (Filled.QrCode) under the decompiled name `QrIcons` (ScreenContentLambda: the QR code
// icon): the vector is made on first use and kept.
package unnamed;

public final class QrIcons {
    private static ImageVector icon;

    private QrIcons() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.QrCode");
        }
        return icon;
    }
}
