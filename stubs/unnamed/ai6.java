// Stand-in for a material-icons getter that the code calls ai6.a (which icon it is was not kept in the
// decompiled code): an ImageVector known by that name, built once.
package unnamed;

public final class ai6 {
    private ai6() {
    }

    public static ImageVector a() {
        return Icons.named("ai6");
    }
}
