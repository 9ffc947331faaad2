// Stand-in for the cache field of a material-icons getter (Icons.Filled.SettingsRemote): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class RemoteIconCache {
    private RemoteIconCache() {
    }

    public static IconPainter icon;
}
