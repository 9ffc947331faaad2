// Stand-in for the cache field of a material-icons getter (Icons.Filled.Keyboard): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class KeyboardIconCache {
    private KeyboardIconCache() {
    }

    public static IconPainter icon;
}
