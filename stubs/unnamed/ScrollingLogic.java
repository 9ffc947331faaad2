// Stand-in for foundation's ScrollingLogic: turns drag and fling amounts into scroll deltas along its
// orientation (reversed when asked) and gives them to the scrollable's consumer, which returns what it used.
// Nested scrolling is not rebuilt.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollingLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** consumeScrollDelta: (Float) -> Float, the part of a delta the scrollable used. */
    public final Function1 consumeScrollDelta;
    /** The scope scrolls are dispatched in (the scrollable's ScrollScope). */
    public final Object scrollScope;

    public ScrollingLogic(Orientation orientation, boolean reverseDirection, Function1 consumeScrollDelta, Object scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.consumeScrollDelta = consumeScrollDelta;
        this.scrollScope = scrollScope;
    }

    public float reverseIfNeeded(float value) {
        return this.reverseDirection ? -value : value;
    }

    /** A packed Offset, negated when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        if (!this.reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The packed Offset of a delta along the orientation. */
    public long toOffset(float value) {
        if (value == 0f) {
            return 0L;
        }
        float x = this.orientation == Orientation.Horizontal ? value : 0f;
        float y = this.orientation == Orientation.Vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The component of a packed Offset along the orientation. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? offset >> 32 : offset & 0xFFFFFFFFL));
    }

    /** Dispatches a delta (packed Offset) in the scope; returns the part consumed, as a packed Offset. */
    public long dispatchScroll(Object scope, long delta, int source) {
        float amount = toFloat(delta);
        // The scope and the source are ignored here, so the delta goes straight to the consumer.
        Object used = this.consumeScrollDelta != null ? this.consumeScrollDelta.invoke(amount) : 0f;
        return toOffset(used instanceof Number ? ((Number) used).floatValue() : 0f);
    }
}
