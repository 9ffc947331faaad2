// Stand-in for a material-icons getter under the obfuscated name `wj5` (DownloadItemContent's placeholder icon):
// an ImageVector known by its name, built once and cached as the library does.
package unnamed;

public final class wj5 {
    private static ImageVector icon;

    private wj5() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = new ImageVector("Filled.Placeholder");
        }
        return icon;
    }
}
