// Stand-in for foundation's anchored-draggable layout node as its placement reads it: the draggable state
// whose offset places the content, and the axis of the offset.
package unnamed;

public final class LayoutState2 {
    public final AnchoredDraggableState state;
    public final Orientation orientation;

    public LayoutState2(AnchoredDraggableState state, Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
