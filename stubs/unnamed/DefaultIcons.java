// Stand-in for a material-icons getter that the code calls DefaultIcons.fallback (which icon it is was not kept in the
// decompiled code): an ImageVector known by that name, built once.
package unnamed;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static ImageVector fallback() {
        return Icons.named("DefaultIcons");
    }
}
