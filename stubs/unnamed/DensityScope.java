// androidx.compose.ui.unit.Density under the decompiled name `DensityScope` (ReadableContext extends it).
package unnamed;

public interface DensityScope extends Density {
    // added for ThrottledDensity (it hands these on): the rest of Density's conversions,
    // TextUnit and (Dp)Size packed as longs
    /** Dp.toSp() */
    default long toSpSize(float dp) {
        return TextUnit.sp(dp / getFontScale());
    }

    /** Int.toDp() (pixels to dp) */
    default float intToDp(int px) {
        return px / getDensity();
    }

    /** Float.toSp() (pixels to sp) */
    default long toSp(float px) {
        return TextUnit.sp(px / (getFontScale() * getDensity()));
    }

    /** Size.toDpSize() */
    default long toDpSize(long size) {
        return packFloats(toDp(Size.getWidth(size)), toDp(Size.getHeight(size)));
    }

    /** DpSize.toSize() */
    default long toPxSize(long dpSize) {
        return packFloats(toPx(DpSize.getWidth(dpSize)), toPx(DpSize.getHeight(dpSize)));
    }

    /** Dp.toPx() */
    default float toSpFromPx(float dp) {
        return toPx(dp);
    }

    /** TextUnit.toDp() (sp to dp) */
    default float toDpFromSp(long sp) {
        // No unit check here; Compose throws unless the TextUnit is in sp.
        return TextUnit.getValue(sp) * getFontScale();
    }

    /** TextUnit.toPx() */
    default float toPxFromSp(long sp) {
        return toPx(toDpFromSp(sp));
    }

    private static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
