package unnamed;

public abstract class Dimens {
    public static final float defaultSpacing = DimensTokens.spacing;

    /** DpSize(width, height): the two dp values packed, width in the high 32 bits (read with DpSize.getWidth/getHeight). */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
