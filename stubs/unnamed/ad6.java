// Stand-in for the cache field of a material-icons getter (Icons.Filled.West): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class ad6 {
    private ad6() {
    }

    public static hl1 a;
}
