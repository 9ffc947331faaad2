// Stand-in for material3's Card under ScanScreenKt's obfuscated name `nl5` (`a(modifier, shape, colors,
// elevation, border, content, composer, changed, defaults)`, the form NlKt.render has too).
package unnamed;

public final class nl5 {
    private nl5() {
    }

    public static void a(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(MaterialSlots.orEmpty(modifier), shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
