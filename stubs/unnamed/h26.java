// Stand-in for a material-icons getter under the obfuscated name `h26` (`b()`): which icon it is was not kept in the
// first commit, so it is known by the getter's name; the ImageVector is built once and cached (Icons.get).
package unnamed;

public final class h26 {
    private h26() {
    }

    public static ImageVector b() {
        return Icons.get("h26");
    }
}
