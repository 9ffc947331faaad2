// Stand-in for androidx.compose.ui.graphics.Color under ScanScreenKt's obfuscated name `o70` (colours are
// packed longs, sRGB ARGB in the high 32 bits): `b` is Color.Black, `c` Color.White, `h` a colour constant whose
// name was not kept (Unspecified here: a background of it draws nothing), `b(color, alpha)` is
// color.copy(alpha = alpha).
package unnamed;

public final class o70 {
    public static final long b = ColorScheme.argb(0xFF000000);
    public static final long c = ColorScheme.argb(0xFFFFFFFF);
    public static final long h = Color.Unspecified;
    /** A colour constant whose name was not kept (ThemedComponents' menu container): Unspecified, draws nothing. */
    public static final long d = Color.Unspecified;

    /** A colour value (the icon content colour ThemedComponents hands its icon slot). */
    public final long value;

    public o70(long value) {
        this.value = value;
    }

    private o70() {
        this.value = Color.Unspecified;
    }

    /** copy(alpha): the same sRGB colour with the given alpha (0..1); other colours come back unchanged. */
    public static long b(long color, float alpha) {
        Integer argb = ColorScheme.toArgb(color);
        if (argb == null) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorScheme.argb((a << 24) | (argb & 0x00FFFFFF));
    }
}
