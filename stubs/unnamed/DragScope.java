// Stand-in for foundation's ScrollDraggableState (the drag scope of a scrollable): drags go to its
// ScrollingLogic.
package unnamed;

public final class DragScope {
    public final ScrollingLogic controller;

    public DragScope(ScrollingLogic controller) {
        this.controller = controller;
    }
}
