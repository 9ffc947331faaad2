// Stand-in for foundation's SelectionManager as the magnifier reads it: the current selection and the handle
// being dragged (none: the stand-in has no selection gestures).
package unnamed;

public final class SelectionRegistrar {
    public SelectionBounds selection;
    public HandleKind dragging;

    public SelectionBounds currentSelection() {
        return this.selection;
    }

    public HandleKind draggingHandle() {
        return this.dragging;
    }
}
