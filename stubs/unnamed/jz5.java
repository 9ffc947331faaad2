// Stand-in for a material-icons getter under the obfuscated name `jz5` (`a()`): which icon it is was not kept in the
// first commit, so it is known by the getter's name; the ImageVector is built once and cached (Icons.get).
package unnamed;

public final class jz5 {
    private jz5() {
    }

    public static ImageVector a() {
        return Icons.get("jz5");
    }
}
