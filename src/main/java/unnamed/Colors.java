package unnamed;

public abstract class Colors {

    public static final RgbaColor BACKGROUND_COLOR
            = new RgbaColor(0.1f, 0.1f, 0.0f, 1f);

    /** Color.Black as a packed Compose colour: the fill of the material icon paths (SolidColor(Color.Black)). */
    public static final long iconColor = 0xFF000000L << 32;

}
