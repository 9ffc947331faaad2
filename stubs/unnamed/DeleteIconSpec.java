// Stand-in for a material-icons getter under the decompiled name `DeleteIconSpec` (create = Filled.Delete): the ImageVector
// is built once and cached (Icons.get).
package unnamed;

public final class DeleteIconSpec {
    private DeleteIconSpec() {
    }

    public static ImageVector create() {
        return Icons.get("Filled.Delete");
    }
}
