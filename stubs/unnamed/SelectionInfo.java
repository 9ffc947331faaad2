// Stand-in for foundation's TextLayoutResultProxy (outside code; a new file kept here because it names
// TextLayoutResult, kept here too, and the coordinates type LineBox, not written yet): a text field's layout
// with the coordinates of its inner text box and of its decoration box.
package unnamed;

public final class SelectionInfo {
    public final TextLayoutResult layoutResult;
    /** Coordinates of the inner text field (where the text is laid out). */
    public LineBox textBox;
    /** Coordinates of the decoration box around it (where pointer positions arrive). */
    public LineBox containerBox;

    public SelectionInfo(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }

    /**
     * translateDecorationToInnerCoordinates: the packed Offset, given in the decoration box, in the inner
     * text box (unchanged while either box is unknown).
     */
    public long toLayoutPosition(long position) {
        if (this.textBox == null || this.containerBox == null) {
            return position;
        }
        Rect inner = this.containerBox.boundsOf(this.textBox, true);
        return Offset.pack(Offset.getX(position) - inner.left, Offset.getY(position) - inner.top);
    }
}
