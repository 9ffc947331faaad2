// Stand-in for the draggable offset an animation drives frame by frame (AnchoredDraggableState's drag scope):
// dragTo moves the offset, clamped to the bounds, and getOffset reads it.
package unnamed;

public final class ScrollAnimator {
    private float offset;
    public float minOffset = Float.NEGATIVE_INFINITY;
    public float maxOffset = Float.POSITIVE_INFINITY;

    public ScrollAnimator(float offset) {
        this.offset = offset;
    }

    public float getOffset() {
        return this.offset;
    }

    public void dragTo(float newOffset) {
        this.offset = Math.max(this.minOffset, Math.min(newOffset, this.maxOffset));
    }
}
