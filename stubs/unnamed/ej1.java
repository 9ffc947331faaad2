// Stand-in for material3's IconKt under the obfuscated name `ej1`: `a` is Icon(imageVector, contentDescription,
// modifier, tint, (Composer) composer, changed, defaults).
package unnamed;

public final class ej1 {
    private ej1() {
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, ib1 composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
