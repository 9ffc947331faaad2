// Stand-in for material-icons' LanguageKt under the obfuscated name `ym6`: `a` is the cached Filled.Language
// ImageVector (built by its first user).
package unnamed;

public final class ym6 {
    public static hl1 a;

    private ym6() {
    }
}
