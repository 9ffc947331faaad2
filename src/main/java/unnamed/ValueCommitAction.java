package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Apply button of a text editor (kind 0): the edited text becomes the saved text. */
public final class ValueCommitAction implements Function0 {
    public final MutableState editedText;
    public final MutableState savedText;
    public final int kind;

    public ValueCommitAction(MutableState editedText, MutableState savedText, int kind) {
        this.editedText = editedText;
        this.savedText = savedText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The edited value is copied as is, and the edited state keeps its text, so after applying
        // the two match.
        savedText.setValue(editedText.getValue());
        return Unit.INSTANCE;
    }
}
