// Stand-in for material-icons' MyLocationKt under ScanScreenKt's obfuscated name `e85`: `e` is the cached
// Icons.Filled.MyLocation vector (built by its caller on first use).
package unnamed;

public final class e85 {
    public static hl1 e;

    private e85() {
    }
}
