// Stand-in for foundation's fling dispatch: which kind of target a scrollable node's fling velocity goes to
// (0 a draggable's events, 1 a FlingCallback, otherwise a nested fling target).
package unnamed;

public final class FlingDispatcher {
    public final int kind;
    public final Object target;

    public FlingDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
