// Stand-in for a material-icons getter under the decompiled name `GlobeIcons` (create = Filled.Language, getBack = AutoMirrored.Filled.ArrowBack): the ImageVector
// is built once and cached (Icons.get).
package unnamed;

public final class GlobeIcons {
    private GlobeIcons() {
    }

    public static ImageVector create() {
        return Icons.get("Filled.Language");
    }

    public static ImageVector getBack() {
        return Icons.get("AutoMirrored.Filled.ArrowBack");
    }
}
