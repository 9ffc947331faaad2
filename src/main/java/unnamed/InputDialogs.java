/*
 * Builds an AlertDialog whose field text lives in a remembered MutableState. "Сохранить" passes
 * that text to onConfirm and then sets expanded to false. "Отмена" and a dismiss request only set
 * expanded to false. The dialog is composed whatever expanded holds, so the caller must stop
 * calling TextInputDialog once expanded turns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A dialog asking for one line of text. */
public final class InputDialogs {
    private InputDialogs() {
    }

    /**
     * Shows title, description and a field starting with initialValue; "Сохранить" passes the
     * edited text to onConfirm and closes the dialog (expanded becomes false), "Отмена" and a tap
     * outside only close it. label and keyboardOptions are optional.
     */
    public static void TextInputDialog(String title, String description, MutableState expanded, String initialValue, Object label,
            Object keyboardOptions, Function1 onConfirm, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2056318233);
        // remember runs its initializer only on the first composition, so the edits survive
        // recomposition and a later change of initialValue does not reset the field; a null
        // initialValue starts it empty.
        MutableState text = (MutableState) MaterialSlots.remember(composer,
                () -> SnapshotStateKt.mutableStateOf(initialValue == null ? "" : initialValue));
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // onConfirm gets the text exactly as typed, with no trimming and no check for empty, and
        // it runs before expanded is cleared.
        Function0 save = () -> {
            onConfirm.invoke(text.getValue());
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, ch) -> {
            ButtonKt.TextButton(save, null, false, null, null, null, null, null, StaticSlots.text(-1, "Сохранить"), (Composer) c, 0, 510);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            ButtonKt.TextButton(close, null, false, null, null, null, null, null, StaticSlots.text(-1, "Отмена"), (Composer) c, 0, 510);
            return Unit.INSTANCE;
        };
        Function2 titleSlot = (c, ch) -> {
            MaterialSlots.text(title, null, null, 0, (Composer) c);
            return Unit.INSTANCE;
        };
        // Each edit is written back to text, which recomposes body with the new value; without
        // this the field would keep showing the old text.
        Function1 onValueChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 body = (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialSlots.startColumn(Modifier.Companion, inner);
            if (description != null) {
                MaterialSlots.text(description, null, null, 0, inner);
            }
            OutlinedTextFieldKt.OutlinedTextField(text.getValue(), onValueChange, null, true, false, null, label, null, null, null, false,
                    keyboardOptions, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
            inner.end(true);
            return Unit.INSTANCE;
        };
        // close is also the onDismissRequest, so a tap outside or back discards the edits just as
        // "Отмена" does.
        AlertDialogKt.AlertDialog(close, confirm, null, dismiss, null, titleSlot, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
