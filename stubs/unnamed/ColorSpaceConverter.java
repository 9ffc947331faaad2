// Stand-in for compose-ui's ColorSpaceVerificationHelper.androidColorSpace under the decompiled name
// `ColorSpaceConverter`: the platform colour space of a Compose one (sRGB, the only one the stand-in has).
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    public static ColorSpace toAndroidColorSpace(ColorSpaceModel colorSpace) {
        // Argument ignored; always sRGB.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }
}
