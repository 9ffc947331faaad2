// Stand-in for foundation's AnchoredDragScope of an AnchoredDraggableState under AnimatedMeasureNode's decompiled
// name `AnimationRecord`: `update` is dragTo(newOffset), which moves the state's offset.
package unnamed;

public final class AnimationRecord {
    public final AnchoredDraggableState state;

    public AnimationRecord(AnchoredDraggableState state) {
        this.state = state;
    }

    public static void update(AnimationRecord record, float newOffset) {
        record.state.offset = newOffset;
    }
}
