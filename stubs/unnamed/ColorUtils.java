// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(Long) under the decompiled holder name
// `ColorUtils` (CameraColors): hands on to Color.pack.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return Color.pack(argb);
    }
}
