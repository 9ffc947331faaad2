// Stand-in for material3's slider track draw lambda (`TrackDrawer`, Canvas onDraw): drawing is not rebuilt.
package unnamed;

public final class TrackDrawer implements ObjectFunction {
    public TrackDrawer(HorizontalMeasure state, long inactiveTrack, long activeTrack, long inactiveTick, long activeTick,
            float tickSize, float gap, Object thumb, Object track) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
