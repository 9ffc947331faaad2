// Stand-in for a material-icons getter under the decompiled name `ShareIcons` (create = Filled.Share): the ImageVector
// is built once and cached (Icons.get).
package unnamed;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static ImageVector create() {
        return Icons.get("Filled.Share");
    }
}
