// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand: select [start, end) of the text.
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** The selection is clamped to the buffer's text. */
    @Override
    public void applyTo(EditingBuffer buffer) {
        int length = buffer.getLength();
        // Clamps only; Compose also swaps start and end when reversed.
        buffer.setSelection(Math.max(0, Math.min(this.start, length)), Math.max(0, Math.min(this.end, length)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetSelectionCommand && this.start == ((SetSelectionCommand) other).start
                && this.end == ((SetSelectionCommand) other).end;
    }

    @Override
    public int hashCode() {
        return 31 * this.start + this.end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ")";
    }
}
