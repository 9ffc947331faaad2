// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: put text at the composition or selection
// and move the cursor by newCursorPosition.
package unnamed;

import java.util.Objects;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }

    public String getText() {
        return this.annotatedString.text;
    }

    /**
     * Replaces the composition (or, without one, the selection) with the text; a positive newCursorPosition
     * puts the cursor that far after the text's end minus one, otherwise relative to the text's start.
     */
    @Override
    public void applyTo(EditingBuffer buffer) {
        String text = getText();
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        int cursor = buffer.selectionStart;
        int newCursor = this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : cursor - text.length() + this.newCursorPosition;
        newCursor = Math.max(0, Math.min(newCursor, buffer.getLength()));
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommitTextCommand && this.newCursorPosition == ((CommitTextCommand) other).newCursorPosition
                && getText().equals(((CommitTextCommand) other).getText());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getText(), this.newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + getText() + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
