// Stand-in for androidx.compose.ui.layout.Placeable: a measured child (its size in px) that its parent
// places. The stand-in's views measure themselves; this only records what placement code sets.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    /** The packed IntOffset the parent placed this at, and its z-index. */
    public long position;
    public float zIndex;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Placeable.placeAt: where the parent put this child. */
    protected void placeAt(long position, float zIndex) {
        // Only records them here, while Compose leaves placeAt abstract.
        this.position = position;
        this.zIndex = zIndex;
    }

    // added for ChildPlacer
    /** Measured.parentData: what the child's modifiers gave its parent (the stand-in sets none). */
    public Object parentData;

    public Object parentData() {
        return this.parentData;
    }

    /** The size across a row (RowColumnMeasurePolicy's crossAxisSize for a row, which ChildPlacer places): the height. */
    public int crossSize() {
        return this.height;
    }
}
