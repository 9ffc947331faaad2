// Stand-in for material3's Card under the name ScreenContentLambda3 calls it by (SectionComposables.section:
// modifier, shape, colors, elevation, border, content, composer, changed, defaults).
package unnamed;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
