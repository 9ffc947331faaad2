// Stand-in for a material-icons getter (ResultComposable's failure icon) whose icon no first-commit file
// names: a placeholder icon under the decompiled getter's name (Icons.get), like the other icon stand-ins.
package unnamed;

public final class IconResourcesFallback {
    private IconResourcesFallback() {
    }

    public static ImageVector vectorPainter() {
        return Icons.get("IconResourcesFallback.vectorPainter");
    }
}
