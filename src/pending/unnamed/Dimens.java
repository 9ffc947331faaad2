package unnamed;

public abstract class Dimens {
    public static final float defaultSpacing = DimensTokens.spacing;
}
