// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: only sRGB exists in the stand-in (the
// colour animation's conversion space is treated as sRGB: Color.convert keeps the value).
package unnamed;

public final class ColorSpaces {
    /**
     * String here; Compose's is ColorSpace.
     */
    public static final String Srgb = "sRGB IEC61966-2.1";
    public static final String CONVERSION_SPACE = Srgb;

    private ColorSpaces() {
    }

    // added for BitmapUtils
    /** ColorSpaces.Srgb as a colour space value (ImageBitmap's default colour space). */
    public static final ColorSpaceModel DEFAULT_RGB = new ColorSpaceModel(Srgb);
}
