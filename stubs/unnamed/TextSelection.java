// Stand-in for foundation's TextFieldSelectionManager (what a text field's context menu and key commands act
// on): the current value, where changes go, the clipboard, and cut/copy/paste/selectAll over the selection.
// Member names are the decompiled callers': n() the value, j() editable, f the visual transformation, h the
// clipboard, x whether the clipboard has text; f() cut, d(cancelSelection) copy, p() paste.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.jvm.functions.Function1;

public final class TextSelection {
    private TextFieldValue value;
    public Function1 onValueChange;
    public Object f;
    public ClipboardManager h;
    public final MutableState x = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public boolean editable = true;

    public TextSelection(TextFieldValue value, Function1 onValueChange, ClipboardManager clipboard) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.h = clipboard;
        refreshClipState();
    }

    public TextFieldValue n() {
        return this.value;
    }

    public boolean j() {
        return this.editable;
    }

    private void refreshClipState() {
        this.x.setValue(this.h != null && this.h.hasPrimaryClip());
    }

    private void update(String text, long selection) {
        this.value = new TextFieldValue(text, selection, null);
        if (this.onValueChange != null) {
            this.onValueChange.invoke(this.value);
        }
    }

    private String selectedText() {
        long selection = this.value.selection;
        return this.value.getText().substring(TextRange.getMin(selection), TextRange.getMax(selection));
    }

    /** cut: the selection goes to the clipboard and out of the text. */
    public void f() {
        long selection = this.value.selection;
        // With no clipboard nothing is cut here, while the library's cut still removes the
        // selection.
        if (TextRange.getCollapsed(selection) || this.h == null) {
            return;
        }
        this.h.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        String text = this.value.getText();
        int min = TextRange.getMin(selection);
        update(text.substring(0, min) + text.substring(TextRange.getMax(selection)), TextRangeKt.TextRange(min));
        refreshClipState();
    }

    /** copy: the selection goes to the clipboard; cancelSelection collapses it at its end. */
    public void d(boolean cancelSelection) {
        long selection = this.value.selection;
        // Without a clipboard the selection is not collapsed here either, unlike the library's
        // copy.
        if (TextRange.getCollapsed(selection) || this.h == null) {
            return;
        }
        this.h.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        if (cancelSelection) {
            update(this.value.getText(), TextRangeKt.TextRange(TextRange.getMax(selection)));
        }
        refreshClipState();
    }

    /** paste: the clipboard's text replaces the selection. */
    public void p() {
        if (this.h == null || !this.h.hasPrimaryClip() || this.h.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence clip = this.h.getPrimaryClip().getItemAt(0).getText();
        if (clip == null) {
            return;
        }
        long selection = this.value.selection;
        String text = this.value.getText();
        int min = TextRange.getMin(selection);
        update(text.substring(0, min) + clip + text.substring(TextRange.getMax(selection)), TextRangeKt.TextRange(min + clip.length()));
    }

    public void selectAll() {
        update(this.value.getText(), TextRangeKt.TextRange(0, this.value.getText().length()));
    }

    /** Whether select-all would change the selection (it is not the whole text yet). */
    public boolean canSelectAll() {
        return TextRange.getLength(this.value.selection) != this.value.getText().length();
    }
}
