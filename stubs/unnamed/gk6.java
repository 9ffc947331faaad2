// Stand-in for foundation's ImageKt under the obfuscated name `gk6`: `b` is Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults).
package unnamed;

public final class gk6 {
    private gk6() {
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, ib1 composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, (Composer) composer, changed);
    }
}
