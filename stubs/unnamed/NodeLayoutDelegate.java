// Stand-in for compose-ui's LayoutNodeLayoutDelegate under the decompiled name `NodeLayoutDelegate`: the
// node, its lookahead pass state and outer coordinator as LayoutMeasureAction reads them (the stand-in's
// views lay themselves out; none of it is computed).
package unnamed;

public final class NodeLayoutDelegate {
    public LayoutTreeNode node;
    public MeasureState lookaheadState;
    public int nextPlaceOrder;
    public boolean placedByOuter;
    public Coordinator outerCoordinator;

    public Coordinator outerCoordinator() {
        return this.outerCoordinator;
    }
}
