// Stand-in for a material-icons getter under the decompiled name `CopyIcons` (create = Filled.ContentCopy, getCopy = Filled.ContentCopy): the ImageVector
// is built once and cached (Icons.get).
package unnamed;

public final class CopyIcons {
    private CopyIcons() {
    }

    public static ImageVector create() {
        return Icons.get("Filled.ContentCopy");
    }

    public static ImageVector getCopy() {
        return Icons.get("Filled.ContentCopy");
    }
}
