// Stand-in for foundation's CornerRadius.shrink (BorderKt) under the decompiled name `CornerRadii`: both radii of
// a packed CornerRadius (x in the high 32 bits) made smaller by a value, not below zero.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(long radius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
