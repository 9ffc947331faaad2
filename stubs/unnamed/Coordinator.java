// Stand-in for compose-ui's NodeCoordinator under the decompiled name `Coordinator` (LayoutMeasureAction's
// lookahead placing): the coordinator that wraps it and its lookahead delegate. It is a NodeCoordinator;
// the stand-in builds no coordinators, so both are null.
package unnamed;

public class Coordinator extends NodeCoordinator {
    public LookaheadPlaceable wrappedBy;
    public LookaheadDelegateNode lookahead;

    public LookaheadDelegateNode lookaheadDelegate() {
        return this.lookahead;
    }
}
