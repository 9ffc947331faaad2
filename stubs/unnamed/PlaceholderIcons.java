// Stand-in for a material-icons getter that the code calls PlaceholderIcons.defaultIcon (which icon it is was not kept in the
// decompiled code): an ImageVector known by that name, built once.
package unnamed;

public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static ImageVector defaultIcon() {
        return Icons.named("PlaceholderIcons");
    }
}
