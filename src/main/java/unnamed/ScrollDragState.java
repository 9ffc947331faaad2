package unnamed;

/** The drag state of a scrollable: whether a drag runs, the drag source, and where it started (packed offset). */
public class ScrollDragState {
    /**
     * Snapshot state, so composables that read it recompose when a drag starts or ends.
     */
    public final MutableState isDragging = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final Object scrollSource;
    /**
     * A plain field: writing it triggers no recomposition.
     */
    public long position;

    public ScrollDragState(Object scrollSource) {
        this.scrollSource = scrollSource;
    }
}
