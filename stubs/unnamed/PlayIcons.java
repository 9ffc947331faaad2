// Stand-in for the cache field of a material-icons getter (Filled.PlayCircleOutline) under the decompiled name `PlayIcons`: the app
// builds the ImageVector on first use and keeps it here.
package unnamed;

public final class PlayIcons {
    private PlayIcons() {
    }

    public static ImageVector playCircleOutline;
}
