// Stand-in for a material-icons getter under the decompiled name `DeleteIcons` (getIcon = Filled.Delete): the ImageVector
// is built once and cached (Icons.get).
package unnamed;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static ImageVector getIcon() {
        return Icons.get("Filled.Delete");
    }
}
