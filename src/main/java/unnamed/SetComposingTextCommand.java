/*
 * Edit command that replaces the current composition with new composing text, or replaces the
 * selection when no composition exists. It marks the inserted text as the composing region and
 * then moves the cursor relative to it. Equality and hashing use the text and the cursor position.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements EditCommand {
    public final ComposingText composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.composingText = new ComposingText(str);
        this.newCursorPosition = i;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        ComposingText composingText2 = this.composingText;
        // A compositionStart of -1 means there is no active composition, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, composingText2.text, editingBuffer.compositionEnd);
            // Empty text skips setting a composing region.
            if (composingText2.text.length() > 0) {
                editingBuffer.setComposingRegion(compositionStart, composingText2.text.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            int selectionEnd = editingBuffer.selectionEnd;
            editingBuffer.replace(selectionStart, composingText2.text, selectionEnd);
            if (composingText2.text.length() > 0) {
                editingBuffer.setComposingRegion(selectionStart, composingText2.text.length() + selectionStart);
            }
        }
        int selectionStart2 = editingBuffer.selectionStart;
        int selectionEnd2 = editingBuffer.selectionEnd;
        // If the selection is not collapsed after the replace, the base becomes -1.
        if (selectionStart2 != selectionEnd2) {
            selectionStart2 = -1;
        }
        int i = this.newCursorPosition;
        // Positive positions count from the base minus one, and other positions from the base
        // minus the text length. For example, base 5 with position 1 gives 5, and base 5 with text
        // "ab" and position 0 gives 3. The result is then clamped to [0, text length].
        int i2 = MathUtil.coerceIn(i > 0 ? (selectionStart2 + i) - 1 : (selectionStart2 + i) - composingText2.text.length(), 0, editingBuffer.text.length());
        editingBuffer.setSelection(i2, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return Intrinsics.areEqual(this.composingText.text, setComposingTextCommand.composingText.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return this.composingText.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.composingText.text);
        sb.append("', newCursorPosition=");
        return TextFormatting.appendAndClose(sb, this.newCursorPosition, ')');
    }
}
