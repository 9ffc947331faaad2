package unnamed;

public abstract class Colors {

    public static final RgbaColor BACKGROUND_COLOR
            = new RgbaColor(0.1f, 0.1f, 0.0f, 1f);

}
