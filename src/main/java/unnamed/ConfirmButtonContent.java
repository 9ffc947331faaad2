package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of two settings dialogs of ComposeScreens (their `new ContentLambda(onResult,
 * open, value, kind)`; the first commit's ContentLambda is another thing). A click hands the
 * dialog's value to onResult and closes the dialog (open = false):
 * kind 0, the text input dialog: the entered text (its TextFieldValue's text);
 * kind 1, the data sources dialog: the types whose row is checked (the state holds (type, checked)
 * pairs).
 */
public final class ConfirmButtonContent implements Function2 {
    public final Function1 onResult;
    public final MutableState open;
    public final MutableState value;
    public final int kind;

    public ConfirmButtonContent(Function1 onResult, MutableState open, MutableState value, int kind) {
        this.onResult = onResult;
        this.open = open;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the button when Compose reports unchanged inputs and nothing forces a run
        // ((changed & 3) == 2).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The click handler is rebuilt only when onResult, open or value change. Otherwise the
            // remembered one is reused across recompositions.
            boolean keysChanged = composer.changedInstance(this.onResult) | composer.changed(this.open) | composer.changed(this.value);
            Object onClick = composer.rememberedValue();
            if (keysChanged || onClick == Composer.Empty) {
                onClick = (kotlin.jvm.functions.Function0) this::confirm;
                composer.updateRememberedValue(onClick);
            }
            ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null,
                    StaticLabels.STATE_ACTION_LABEL, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit confirm() {
        Object current = this.value.getValue();
        if (this.kind == 0) {
            // A value that is not a TextFieldValue is passed as its string form, so null gives
            // "null".
            String text = current instanceof TextFieldValue ? ((TextFieldValue) current).getText() : String.valueOf(current);
            this.onResult.invoke(text);
        } else {
            List selected = new ArrayList();
            // Kind 1 requires a list of Pairs, and any other item throws. Only a second value of
            // exactly TRUE selects; null or false leaves the type out.
            for (Object item : (List) current) {
                Pair pair = (Pair) item;
                if (Boolean.TRUE.equals(pair.getSecond())) {
                    selected.add(pair.getFirst());
                }
            }
            this.onResult.invoke(selected);
        }
        // The dialog closes only after onResult returns, so the result is delivered first.
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
