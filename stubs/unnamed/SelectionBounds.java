// Stand-in for foundation's Selection: the start and end anchors of a selection in a SelectionContainer.
package unnamed;

public final class SelectionBounds {
    public final Object start;
    public final Object end;
    public final boolean handlesCrossed;

    public SelectionBounds(Object start, Object end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
