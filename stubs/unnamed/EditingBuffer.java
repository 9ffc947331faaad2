// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited with its selection and
// composition, changed in place by edit commands.
package unnamed;

public final class EditingBuffer {
    /** The text (PartialGapBuffer in Compose; read by the first commit's composing commands). */
    public final TextSource text;
    public int selectionStart;
    public int selectionEnd;
    /** -1 when there is no composition. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(AnnotatedString text, long selection) {
        this.text = new TextSource(text.text);
        this.selectionStart = TextRange.getMin(selection);
        this.selectionEnd = TextRange.getMax(selection);
    }

    public int getLength() {
        return this.text.length();
    }

    public boolean hasComposition() {
        return this.compositionStart != -1;
    }

    /** Replaces [start, end) with the text; the cursor goes after it and any composition ends. */
    public void replace(int start, int end, String replacement) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        this.text.replace(from, to, replacement);
        this.selectionStart = from + replacement.length();
        this.selectionEnd = this.selectionStart;
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        // Out-of-range offsets are clamped here; Compose's EditingBuffer throws
        // IndexOutOfBoundsException instead.
        int length = this.text.length();
        this.selectionStart = Math.max(0, Math.min(start, length));
        this.selectionEnd = Math.max(0, Math.min(end, length));
    }

    /** The packed TextRange of the selection. */
    public long getSelection() {
        return TextRangeKt.TextRange(this.selectionStart, this.selectionEnd);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }

    // the composing commands (SetComposingTextCommand, SetComposingRegionCommand)
    /** replace(start, end, text) in the argument order SetComposingTextCommand passes. */
    public void replace(int start, String replacement, int end) {
        replace(start, end, replacement);
    }

    /** Marks [start, end) as the composition (the IME's composing region). */
    public void setComposingRegion(int start, int end) {
        if (start < 0 || start > this.text.length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + this.text.length());
        }
        if (end < 0 || end > this.text.length()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + this.text.length());
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        this.compositionStart = start;
        this.compositionEnd = end;
    }
}
