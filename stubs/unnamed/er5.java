// Stand-in for the cache field of a material-icons getter (Icons.Filled.RoundedCorner): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class er5 {
    private er5() {
    }

    public static hl1 b;
}
