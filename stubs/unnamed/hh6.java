// Stand-in for the cache field of a material-icons getter (Icons.Filled.East): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class hh6 {
    private hh6() {
    }

    public static hl1 a;
}
