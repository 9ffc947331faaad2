/*
 * Connects nested scrolling and flinging to a SheetState's anchored drag state. Pre-scroll takes
 * upward drag from source 1 into the sheet offset, and post-scroll takes any leftover drag from
 * source 1. Flings pass their y velocity to onValue. Offsets arrive as packed longs with y in the
 * low 32 bits, and the amount consumed is returned in the same form with x set to zero.
 */
package unnamed;

public final class FlingCallbacks implements FlingConnection {
    public final SheetState owner;
    public final ActionHandler onValue;

    public FlingCallbacks(SheetState owner, ActionHandler onValue) {
        this.owner = owner;
        this.onValue = onValue;
    }

    @Override
    public final Object onPreFling(long velocity, kotlin.coroutines.Continuation continuation) {
        float velocityY = TouchSlop.toFloat(velocity);
        SheetState owner = this.owner;
        float lowerBound = owner.anchoredState.requireOffset();
        float upperBound = owner.anchoredState.getAnchors().minAnchor();
        // An upward fling is taken only while the offset is still past the minimum anchor; its
        // velocity is forwarded to onValue.
        if (velocityY < 0.0F && lowerBound > upperBound) {
            Float boxed = Float.valueOf(velocityY);
            this.onValue.invoke(boxed);
        } else {
            // Zeroing the velocity makes the returned value report that nothing was consumed.
            velocity = 0L;
        }

        return new TouchSlop(velocity);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        // The low 32 bits hold y as raw float bits.
        float availableY = Float.intBitsToFloat((int) (available & 4294967295L));
        float fallback = 0.0F;
        if (availableY < 0.0F && source == 1) {
            AnchoredDraggableState state = this.owner.anchoredState;
            float clamped = state.clampVelocity(availableY);
            float offset = state.offset;
            float previous;
            // A NaN offset counts as 0 when working out how far the sheet moved.
            if (!Float.isNaN(offset)) {
                previous = offset;
            } else {
                previous = fallback;
            }

            state.offset = clamped;
            // The consumed amount is the change in offset: a previous offset of 100 and a clamped
            // value of 80 give a consumed y of -20.
            return this.toVelocityBits(clamped - previous);
        }

        return 0L;
    }

    // Packs the value as the y component with x set to zero.
    public final long toVelocityBits(float value) {
        // For example, 2.5f gives a high word of 0 and a low word of 0x40200000.
        return (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(value) & 4294967295L;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // Unlike pre-scroll, leftover drag in either direction is taken here.
        if (source == 1) {
            AnchoredDraggableState state = this.owner.anchoredState;
            float clamped = state.clampVelocity(Float.intBitsToFloat((int) (available & 4294967295L)));
            float offset = state.offset;
            float previous;
            if (Float.isNaN(offset)) {
                previous = 0.0F;
            } else {
                previous = offset;
            }

            state.offset = clamped;
            return this.toVelocityBits(clamped - previous);
        }

        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        // All remaining fling velocity is forwarded to onValue and reported back as consumed.
        float velocityY = TouchSlop.toFloat(available);
        Float boxed = Float.valueOf(velocityY);
        this.onValue.invoke(boxed);
        return new TouchSlop(available);
    }
}
