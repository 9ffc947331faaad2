// Stand-in for foundation's TextPreparedSelectionState: the horizontal position a caret keeps while it moves
// up and down through lines (cleared by any other move).
package unnamed;

public final class CursorMemory {
    public Float cachedX;
}
