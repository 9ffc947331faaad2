// Stand-in for the cache field of a material-icons getter (Outlined.Info) under the decompiled name `InfoIcons`: the app
// builds the ImageVector on first use and keeps it here.
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static ImageVector info;
}
