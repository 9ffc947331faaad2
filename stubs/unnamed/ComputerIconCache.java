// Stand-in for the cache field of a material-icons getter (Icons.Filled.Computer): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class ComputerIconCache {
    private ComputerIconCache() {
    }

    public static IconPainter icon;
}
