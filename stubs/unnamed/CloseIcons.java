// Stand-in for a material-icons getter under the decompiled name `CloseIcons` (getClose = Filled.Close): the ImageVector
// is built once and cached (Icons.get).
package unnamed;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static ImageVector getClose() {
        return Icons.get("Filled.Close");
    }
}
