// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long; boxed instances are
// ColorValue). sRGB colours are packed as Compose does: ARGB in the upper 32 bits, colour space 0 below;
// Unspecified is 16. Other colour spaces are not rebuilt (conversions are the identity on sRGB).
package unnamed;

public class Color {
    public static final long Unspecified = 16L;
    public static final long Transparent = pack(0x00000000);
    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Gray = pack(0xFF888888);
    public static final long Red = pack(0xFFFF0000);

    /** The packed value of the boxed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb: Int) */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long) (the low 32 bits are the ARGB) */
    public static long pack(long argb) {
        return pack((int) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Color.convert(colorSpace): every colour here is sRGB, so it stays as it is. */
    public static long convert(long color, Object colorSpace) {
        // The colour space argument is ignored and the value returned as is; Compose converts into
        // the target space, so a non-sRGB target gives another value.
        return color;
    }

    /** Color.equals-impl0 */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        if (this.value == Unspecified) {
            return "Color.Unspecified";
        }
        return "Color(" + red(this.value) + ", " + green(this.value) + ", " + blue(this.value) + ", " + alpha(this.value) + ", sRGB IEC61966-2.1)";
    }
}
