// Stand-in for the cache field of a material-icons getter (Icons.Filled.AppShortcut): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class AppShortcutIcon {
    private AppShortcutIcon() {
    }

    public static ImageVector cached;
}
