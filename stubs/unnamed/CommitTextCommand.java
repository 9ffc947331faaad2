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
