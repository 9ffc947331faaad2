// Stand-in for a material-icons getter that the code calls EndToolbarIcon.get (which icon it is was not kept in the
// decompiled code): an ImageVector known by that name, built once.
package unnamed;

public final class EndToolbarIcon {
    private EndToolbarIcon() {
    }

    public static ImageVector get() {
        return Icons.named("EndToolbarIcon");
    }
}
