// Stand-in for the cache field of a material-icons getter (Filled.Clear) under the decompiled name `ClearIcons`: the app
// builds the ImageVector on first use and keeps it here.
package unnamed;

public final class ClearIcons {
    private ClearIcons() {
    }

    public static ImageVector icon;
}
