// Stand-in for foundation's BackgroundKt under ScanScreenKt's obfuscated name `p05`: `a` is
// Modifier.background(color, shape).
package unnamed;

public final class p05 {
    private p05() {
    }

    public static xa2 a(Modifier modifier, long color, Shape shape) {
        return xa2.of(BackgroundKt.background(modifier, color, shape));
    }
}
