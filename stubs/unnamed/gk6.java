// Stand-in for foundation's ImageKt under the obfuscated name `gk6`: `b` is Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults).
package unnamed;

public final class gk6 {
    private gk6() {
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, ib1 composer, int changed, int defaults) {
        // Unlike Compose's Image, this ignores alignment, contentScale, alpha, colorFilter.
        ImageKt.Image(painter, contentDescription, modifier, (Composer) composer, changed);
    }

    // added for ScanScreenComposable: `a` is material3's Icon(imageVector, contentDescription,
    // modifier, tint) in ScanScreenKt's call shape (no tint drawn by the stand-in)
    public static void a(Object imageVector, String contentDescription, Modifier modifier, Object tint, ib1 composer, int changed) {
        IconKt.Icon(imageVector, contentDescription, modifier, Color.Unspecified, (Composer) composer, changed, 0);
    }
}
