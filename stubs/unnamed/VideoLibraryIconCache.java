// Stand-in for the cache field of a material-icons getter (Icons.Filled.VideoLibrary): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class VideoLibraryIconCache {
    private VideoLibraryIconCache() {
    }

    public static IconPainter icon;
}
