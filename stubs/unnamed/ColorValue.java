// Stand-in for androidx.compose.ui.graphics.Color boxed (`new ColorValue(value)`): the boxed colour of the
// stand-in (also a ColorPalette2 and a Color, the other names of the same value class).
package unnamed;

public final class ColorValue extends ColorPalette2 {
    public static final long UNSPECIFIED = Color.Unspecified;

    public ColorValue(long value) {
        super(value);
    }
}
