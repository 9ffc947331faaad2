// Stand-in for a material-icons getter under the obfuscated name `aj5` (`c()`): which icon it is was not kept in the
// first commit, so it is known by the getter's name; the ImageVector is built once and cached (Icons.get).
package unnamed;

public final class aj5 {
    private aj5() {
    }

    public static ImageVector c() {
        return Icons.get("aj5");
    }
}
