// Part of the Compose stand-in for material3: the common steps of the material composables (a container
// node with the composable's slots emitted inside it, remembered values, the theme's text for labels).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class MaterialSlots {
    private MaterialSlots() {
    }

    /** Emits a composable slot `@Composable () -> Unit` (nothing when absent). */
    static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Emits a composable slot with a receiver or argument, `@Composable Scope.() -> Unit`. */
    static void scoped(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Emits an optional slot in a group of its own, so that its presence may change between compositions. */
    static void optional(int key, Object content, Composer composer) {
        composer.startReplaceGroup(key);
        slot(content, composer);
        composer.endReplaceGroup();
    }

    static Modifier orEmpty(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }

    /** Opens a vertical container node; the caller emits its children and calls composer.end(true). */
    static void startColumn(Modifier modifier, Composer composer) {
        LayoutKt.startLayoutNode(orEmpty(modifier), ColumnKt.columnMeasurePolicy(null, null, composer, 0), composer);
    }

    /** Opens a horizontal container node; the caller emits its children and calls composer.end(true). */
    static void startRow(Modifier modifier, Composer composer) {
        LayoutKt.startLayoutNode(orEmpty(modifier), RowKt.rowMeasurePolicy(null, null, composer, 0), composer);
    }

    /** Opens a box node; the caller emits its children and calls composer.end(true). */
    static void startBox(Modifier modifier, Composer composer) {
        LayoutKt.startLayoutNode(orEmpty(modifier), BoxKt.maybeCachedBoxMeasurePolicy(null, false), composer);
    }

    /**
     * Provides LocalContentColor = color (packed) to what is emitted until composer.endProvider(), as a container
     * gives its content the colour to draw on it.
     */
    static void startContentColor(long color, Composer composer) {
        composer.startProvider(ContentColorKt.LocalContentColor.provides(new ColorValue(color)));
    }

    /** remember { init() } */
    static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A text node for a plain label. */
    static void text(Object text, Modifier modifier, Object style, int maxLines, Composer composer) {
        text(text, modifier, style, maxLines, 0L, composer);
    }

    /** A text node in the given colour (unspecified: the style's, else LocalContentColor, as material's Text takes it). */
    static void text(Object text, Modifier modifier, Object style, int maxLines, long color, Composer composer) {
        if (ColorScheme.toArgb(color) == null) {
            color = style instanceof TextStyle && ColorScheme.toArgb(((TextStyle) style).color) != null ? ((TextStyle) style).color
                    : ((ColorValue) composer.consume(ContentColorKt.LocalContentColor)).value;
        }
        // A maxLines of zero or less means no limit here; material's Text throws for it instead.
        BasicTextKt.BasicText(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text), orEmpty(modifier), style,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, color, composer);
    }
}
