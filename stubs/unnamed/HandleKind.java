// Stand-in for foundation's text selection Handle: which handle of a selection is being dragged.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
