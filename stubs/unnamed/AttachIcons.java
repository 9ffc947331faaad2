// Stand-in for the cache field of a material-icons getter (Outlined.AttachFile) under the decompiled name `AttachIcons`: the app
// builds the ImageVector on first use and keeps it here.
package unnamed;

public final class AttachIcons {
    private AttachIcons() {
    }

    public static ImageVector icon;
}
