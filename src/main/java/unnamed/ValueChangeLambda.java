package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Edits of a text field kept in a state (kind 17: the barcode form's name field). */
public final class ValueChangeLambda implements Function1 {
    public final MutableState text;
    public final int kind;

    public ValueChangeLambda(MutableState text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as given, with no trimming or conversion, whatever the kind.
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
