// Stand-in for material-icons' Icons.Filled.MoreVert getter under the obfuscated name `ry5` (`c()`).
package unnamed;

public final class ry5 {
    private ry5() {
    }

    public static ImageVector c() {
        return Icons.getMoreVert();
    }
}
