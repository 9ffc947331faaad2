// Stand-in for material-icons' PolicyKt under the obfuscated name `xl5`: `b` is the cached Filled.Policy
// ImageVector (built by its first user).
package unnamed;

public final class xl5 {
    public static hl1 b;

    private xl5() {
    }
}
