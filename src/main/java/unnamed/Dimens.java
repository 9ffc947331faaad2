package unnamed;

public abstract class Dimens {
    public static final float defaultSpacing = DimensTokens.spacing;

    /** DpSize(width, height): the two dp values packed, width in the high 32 bits (read with DpSize.getWidth/getHeight). */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // material3 SliderTokens the slider reads (colours as roles, opacities, dp; InactiveTrackColor is
    // SecondaryContainer there: the nearest role the stand-in scheme has is Secondary).
    public static final float trackHeight = 16f;
    public static final ColorRole handleColor = ColorRole.Primary;
    public static final ColorRole activeTrackColor = ColorRole.Primary;
    public static final ColorRole inactiveTrackColor = ColorRole.Secondary;
    public static final ColorRole disabledHandleColor = ColorRole.OnSurface;
    public static final float disabledHandleOpacity = 0.38f;
    public static final ColorRole disabledActiveTrackColor = ColorRole.OnSurface;
    public static final float disabledActiveTrackOpacity = 0.38f;
    public static final ColorRole disabledInactiveTrackColor = ColorRole.OnSurface;
    public static final float disabledInactiveTrackOpacity = 0.12f;
    public static final Object handleShape = "CornerFull";
}
