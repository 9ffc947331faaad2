// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Int), Color(Long)) under the decompiled holder
// name `ColorValues`; `defaultColor` is the default path fill of a vector (Color.Black).
package unnamed;

public final class ColorValues {
    public static final long defaultColor = Color.Black;

    private ColorValues() {
    }

    public static long ofInt(int argb) {
        return Color.pack(argb);
    }

    public static long ofLong(long argb) {
        return Color.pack(argb);
    }

    // added for ShadowGraphicsLayerElement: Color.equals-impl0 and
    // Color.toString-impl on the packed value
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        return new Color(color).toString();
    }

    // added for AppIcons
    /** The fill of a material icon path (SolidColor(Color.Black)). */
    public static final long iconFill = Color.Black;
}
