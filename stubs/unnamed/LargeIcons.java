// Stand-in for a material-icons getter under the decompiled name `LargeIcons` (its icon was not kept in the first commit, so it is known by the getter's name): the ImageVector
// is built once and cached (Icons.get).
package unnamed;

public final class LargeIcons {
    private LargeIcons() {
    }

    public static ImageVector getIcon() {
        return Icons.get("LargeIcons");
    }
}
