// Stand-in for material3's Card under the decompiled name `CardLayout.card(modifier, shape, colors, elevation,
// content, composer, changed, defaults)`: hands on to CardKt.Card.
package unnamed;

public final class CardLayout {
    private CardLayout() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        CardKt.Card(MaterialSlots.orEmpty(modifier), shape, colors, elevation, content, composer, changed, defaults);
    }
}
