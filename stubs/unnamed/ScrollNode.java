// Stand-in for foundation's ScrollableNode as the fling and scroll-animation callbacks read it: its axis,
// whether it scrolls reversed, and its ScrollingLogic.
package unnamed;

public final class ScrollNode {
    public final Orientation orientation;
    public final boolean reverseScrolling;
    public final ScrollingLogic scrollingLogic;
    /** Whether amounts keep their sign on the way to the node (not reversed). */
    public final boolean directionForward;

    public ScrollNode(ScrollingLogic scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
        this.orientation = scrollingLogic.orientation;
        this.reverseScrolling = scrollingLogic.reverseDirection;
        this.directionForward = !scrollingLogic.reverseDirection;
    }
}
