// Stand-in for androidx.compose.material3.CardKt: Card, a vertical container (`@Composable ColumnScope.() ->
// Unit` content); shape, colours, elevation and border are not drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults) */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1);
        MaterialSlots.startColumn(modifier, composer);
        MaterialSlots.scoped(content, ColumnScope.INSTANCE, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** OutlinedCard/ElevatedCard shape (modifier, shape, colors, elevation, border, content, ...): the border is not drawn. */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, colors, content, composer, changed, defaults): a clickable card. */
    public static void Card(Function0 onClick, Modifier modifier, Object colors, Object content, Composer composer, int changed, int defaults) {
        Card(ClickableKt.clickable(MaterialSlots.orEmpty(modifier), onClick), null, colors, null, content, composer, changed, defaults);
    }
}
