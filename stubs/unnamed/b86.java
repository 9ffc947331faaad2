// Stand-in for the cache field of a material-icons getter (the button icon of ScanScreenKt): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class b86 {
    private b86() {
    }

    public static hl1 a;
}
