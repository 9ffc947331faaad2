// Stand-in for compose-ui's ColorKt.compositeOver (`ColorMath`): sRGB alpha blend of two packed colours.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /**
     * If either colour lacks an ARGB form, fg comes back unblended; Compose would convert and
     * blend it.
     */
    public static long compositeOver(long fg, long bg) {
        Integer f = ColorScheme.toArgb(fg);
        Integer b = ColorScheme.toArgb(bg);
        if (f == null || b == null) {
            return fg;
        }
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return ColorScheme.argb(0);
        }
        int r = ch(f >> 16, b >> 16, fa, ba, a);
        int g = ch(f >> 8, b >> 8, fa, ba, a);
        int bl = ch(f, b, fa, ba, a);
        return ColorScheme.argb((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int ch(int fc, int bc, float fa, float ba, float a) {
        float v = ((fc & 0xFF) * fa + (bc & 0xFF) * ba * (1f - fa)) / a;
        return Math.max(0, Math.min(255, Math.round(v)));
    }
}
