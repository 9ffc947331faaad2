// Stand-in for material3's SliderTokens/SliderDefaults sizes (`SliderSizes`, dp; thumbSize a packed DpSize).
// Values from material3 1.3: thumb 4x44, track 16, tick 4, thumb-track gap 6.
package unnamed;

public final class SliderSizes {
    public static final long thumbSize = Dimens.packSize(4f, 44f);
    public static final float trackHeight = 16f;
    public static final float tickSize = 4f;
    public static final float thumbTrackGap = 6f;

    private SliderSizes() {
    }
}
