// Stand-in for the cache field of a material-icons getter (Outlined.FolderZip) under the decompiled name `ZipIcons`: the app
// builds the ImageVector on first use and keeps it here.
package unnamed;

public final class ZipIcons {
    private ZipIcons() {
    }

    public static ImageVector icon;
}
