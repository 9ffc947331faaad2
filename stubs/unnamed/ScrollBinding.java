// Stand-in for textFieldScrollable's wrapped ScrollableState under the decompiled name `ScrollBinding`: the
// state's deltas, with the text field scroller position (LayoutInfo) saying whether it can scroll on.
package unnamed;

public final class ScrollBinding {
    public final DeltaConsumer state;
    public final LayoutInfo position;

    public ScrollBinding(DeltaConsumer state, LayoutInfo position) {
        this.state = state;
        this.position = position;
    }

    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
