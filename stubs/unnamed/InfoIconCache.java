// Stand-in for the cache field of a material-icons getter (Icons.Filled.Info): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class InfoIconCache {
    private InfoIconCache() {
    }

    public static IconPainter icon;
}
