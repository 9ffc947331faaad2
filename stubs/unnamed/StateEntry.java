// Stand-in for the base of the first commit's LayoutState (outside code; a new file kept here because it
// names LayoutState): holds the single shared state used by vertical layouts (ComposeHelpers reads it as
// LayoutState.NONE).
package unnamed;

public abstract class StateEntry {
    /** The state shared by all vertical layouts, which keep no state of their own. */
    public static final LayoutState NONE = new LayoutState();
}
