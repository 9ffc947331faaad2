// Stand-in for compose-ui's NodeChain (a LayoutNode's modifier node chain), read by LayoutMeasureAction
// for its outer coordinator; the stand-in builds no chain, so it has none.
package unnamed;

public final class LayoutNodeChain {
    public Coordinator outer;
}
