// Stand-in for material3's ProgressIndicatorKt under the obfuscated name `rz2`: `a` is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults).
package unnamed;

public final class rz2 {
    private rz2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ib1 composer,
            int changed, int defaults) {
        // Ignores strokeWidth and gapSize, which material3 draws with.
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, trackColor, strokeCap, (Composer) composer, changed);
    }
}
