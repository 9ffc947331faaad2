// Stand-in for the cache field of a material-icons getter (Icons.Filled.Image): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class ImageIconCache {
    private ImageIconCache() {
    }

    public static IconPainter icon;
}
