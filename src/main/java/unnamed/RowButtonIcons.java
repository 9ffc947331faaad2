package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of ScreenContentLambda3 kind 0's three round buttons (left, middle, right), as `@Composable () -> Unit`
 * slots. The icons' images are not in the first commit: each is a placeholder named after its place.
 */
public final class RowButtonIcons {
    public static final Function2 LEFT = icon("left");
    public static final Function2 MIDDLE = icon("middle");
    public static final Function2 RIGHT = icon("right");

    private RowButtonIcons() {
    }

    /**
     * One vector is built per call. The returned slot reuses it on every recomposition and ignores
     * the changed flags.
     */
    static Function2 icon(String name) {
        ImageVector vector = new ImageVector("RowButtonIcons." + name);
        return (composer, changed) -> {
            IconKt.Icon(vector, null, null, 0L, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        };
    }
}
