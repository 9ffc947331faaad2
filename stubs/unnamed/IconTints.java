// Stand-in for a material-icons getter that the code calls IconTints.defaultTint (which icon it is was not kept in the
// decompiled code): an ImageVector known by that name, built once.
package unnamed;

public final class IconTints {
    private IconTints() {
    }

    public static ImageVector defaultTint() {
        return Icons.named("IconTints");
    }
}
