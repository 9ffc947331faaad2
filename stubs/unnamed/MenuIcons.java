// Stand-in for the cache field of a material-icons getter (Filled.Menu) under the decompiled name `MenuIcons`: the app
// builds the ImageVector on first use and keeps it here.
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static ImageVector menu;
}
