// Stand-in for material-icons' Icons.Filled.Search getter under the obfuscated name `na6` (`b()`; ScreenLambda
// kind 14 calls it the search icon): the ImageVector is built once and cached (Icons.get).
package unnamed;

public final class na6 {
    private na6() {
    }

    public static ImageVector b() {
        return Icons.get("Filled.Search");
    }
}
