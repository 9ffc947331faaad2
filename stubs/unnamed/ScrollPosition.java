// Stand-in for foundation's ScrollState: the scroll offset (currentValue) between 0 and maxValue, in pixels;
// drags on the container's view set it (DragScroll).
package unnamed;

public final class ScrollPosition implements DragScroll.Target {
    public final fr2 currentValue;
    public final fr2 maxValue = new fr2(Integer.MAX_VALUE);

    public ScrollPosition(int initial) {
        this.currentValue = new fr2(initial);
    }

    /** Moves by delta pixels within 0..maxValue; gives the distance moved. */
    public float scrollBy(float delta) {
        int current = currentValue.getIntValue();
        // Rounds to whole pixels and drops the remainder, unlike ScrollState, which carries it
        // over.
        int next = (int) Math.max(0, Math.min((long) maxValue.getIntValue(), Math.round(current + (double) delta)));
        currentValue.setIntValue(next);
        return next - current;
    }

    @Override
    public int offset(DragScroll scroll) {
        return currentValue.getIntValue();
    }

    @Override
    public void scrolled(DragScroll scroll, int offset, int max) {
        maxValue.setIntValue(max);
        currentValue.setIntValue(offset);
    }

    /** canScrollBackward: the position is past the start. */
    public boolean canScrollBack() {
        return currentValue.getIntValue() > 0;
    }
}
