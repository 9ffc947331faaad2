package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Edits of the barcode form's code field (kind 0): the new text is kept and its error cleared. */
public final class TextChangeHandler implements Function1 {
    public final MutableState text;
    public final MutableState error;
    public final int kind;

    public TextChangeHandler(MutableState text, MutableState error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every edit clears the error flag, so a shown error lasts only until the next change.
        text.setValue(value);
        error.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
