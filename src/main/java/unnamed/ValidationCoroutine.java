package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Start of a text input dialog (kind 5, a LaunchedEffect keyed on Unit): the input field gets the
 * focus, with the cursor after the text it starts with.
 */
public final class ValidationCoroutine extends SuspendLambdaBase implements Function2 {
    public final FocusHandle focus;
    public final MutableState textState;
    public final int kind;

    public ValidationCoroutine(FocusHandle focus, MutableState textState, Continuation completion, int kind) {
        super(2, completion);
        this.focus = focus;
        this.textState = textState;
        this.kind = kind;
    }

    /**
     * Every launch works on a fresh instance sharing the focus handle and the text state.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ValidationCoroutine(focus, textState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ValidationCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Focus is requested first, then the selection is moved.
        focus.requestFocus();
        TextFieldValue value = (TextFieldValue) textState.getValue();
        int end = value.getText().length();
        // A collapsed range at the text's length puts the cursor after the last character: "abc"
        // gives position 3, so typing appends.
        textState.setValue(TextFieldValue.copy(value, null, TextRangeKt.TextRange(end), 1));
        return Unit.INSTANCE;
    }
}
