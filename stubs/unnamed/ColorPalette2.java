// Stand-in for androidx.compose.ui.graphics.Color under the decompiled name `ColorPalette2` (the boxed type
// and the Color.Companion constants its callers read). Boxed colours are ColorValue, which is one.
// `primary`/`secondary` are the stand-in theme's (ColorScheme defaults), `disabledColor` is Color.Gray.
package unnamed;

public class ColorPalette2 extends Color {
    public static final long UNSPECIFIED = Color.Unspecified;
    /** The vector builder's default fill colour (Color.Black). */
    public static final long color = Color.Black;
    /** The same default fill colour under StaticContentLambda's name. */
    public static final long base = Color.Black;
    public static final long unspecified = Color.Unspecified;
    /** Color.Transparent under the checkbox's name (JsonValueKt). */
    public static final long BASE = Color.Transparent;
    public static final long primary = new ColorScheme().primary;
    public static final long secondary = new ColorScheme().secondary;
    public static final long disabledColor = Color.Gray;

    /** The fallback colour when a text style's colour is unspecified (Color.Black), under DispatchLambda's name. */
    public static final long b = Color.Black;

    /** The packed value under DispatchLambda's field name (the same as `value`). */
    public final long a;

    public ColorPalette2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha) under DispatchLambda's name. */
    public static long b(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    /** Color.alpha under DispatchLambda's name. */
    public static float d(long color) {
        return Color.alpha(color);
    }

    // added for SyncIcons: the icon fill colour under its name
    public static final long BLACK = Color.Black;
}
