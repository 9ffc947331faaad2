// Stand-in for a material-icons getter under the decompiled name `MaterialIcons` (getAdd = Filled.Add): the ImageVector
// is built once and cached (Icons.get).
package unnamed;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static ImageVector getAdd() {
        return Icons.get("Filled.Add");
    }
}
