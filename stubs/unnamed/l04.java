// Stand-in for material3's TextKt under the obfuscated name `l04`: `b` is Text with TextKt.b's parameters.
package unnamed;

public final class l04 {
    private l04() {
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ib1 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (Composer) composer, changed, changed1, defaults);
    }
}
