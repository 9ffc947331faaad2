// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited with its selection and
// composition, changed in place by edit commands.
package unnamed;

public final class EditingBuffer {
    private final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    /** -1 when there is no composition. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(AnnotatedString text, long selection) {
        this.text = new StringBuilder(text.text);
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
}
