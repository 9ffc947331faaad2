// Stand-in for androidx.compose.animation's Color converter (ColorVectorConverterKt) and the colour
// visibility threshold that animateColorAsState uses, under the decompiled holder name
// `ColorAnimationDefaults`: the converter maps a boxed colour to (alpha, red, green, blue) and back (sRGB).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorAnimationDefaults {
    /** Color.VectorConverter (sRGB): ColorValue <-> AnimationVector4D(alpha, red, green, blue) */
    public static final TwoWayConverter converter = new TwoWayConverter(
            (Function1<Object, Object>) color -> {
                long value = ((Color) color).value;
                // Animates raw sRGB channels; Compose converts to a perceptual colour space first.
                return new AnimationVector4D(Color.alpha(value), Color.red(value), Color.green(value), Color.blue(value));
            },
            (Function1<Object, Object>) vector -> {
                AnimationVector4D v = (AnimationVector4D) vector;
                int argb = Math.round(clamp(v.v1) * 255f) << 24 | Math.round(clamp(v.v2) * 255f) << 16
                        | Math.round(clamp(v.v3) * 255f) << 8 | Math.round(clamp(v.v4) * 255f);
                return new ColorValue(Color.pack(argb));
            });

    /** The visibility threshold of a colour animation: a step of 1/255 in alpha. */
    public static final long threshold = Color.pack(0x01000000);

    private ColorAnimationDefaults() {
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }
}
