// Stand-in for a material-icons getter that the code calls q36.b (which icon it is was not kept in the
// decompiled code): an ImageVector known by that name, built once.
package unnamed;

public final class q36 {
    private q36() {
    }

    public static ImageVector b() {
        return Icons.named("q36");
    }
}
