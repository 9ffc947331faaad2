// Stand-in for a material-icons getter (ResultComposable's success icon) whose icon no first-commit file
// names: a placeholder icon under the decompiled getter's name (Icons.get), like the other icon stand-ins.
package unnamed;

public final class IconResources {
    private IconResources() {
    }

    public static ImageVector imageVector() {
        return Icons.get("IconResources.imageVector");
    }
}
