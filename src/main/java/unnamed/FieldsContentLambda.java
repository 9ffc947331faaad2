package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The card content of ScreenContentLambda3 kind 1's form (`@Composable ColumnScope.() -> Unit`), kind 0: a text
 * field for each of the first three captured text states (the fourth is the form's main field, edited above the
 * card). Their labels are not in the first commit.
 */
public final class FieldsContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FieldsContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Only kind 0 exists; any other kind throws.
        if (kind != 0) {
            throw new IllegalStateException("FieldsContentLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // The three fields are composed in this fixed order every time, which Compose needs to
        // keep its slots matched. The fourth state is not shown here.
        field((ViewModelState) first, composer);
        field((ViewModelState) second, composer);
        field((ViewModelState) third, composer);
        return Unit.INSTANCE;
    }

    private static void field(ViewModelState state, Composer composer) {
        Object value = state.getValue();
        // The callback writes each edit straight back into the same state.
        Function1 onChange = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        // A null value is shown as empty text, but the state keeps null until the first edit.
        TextFieldKt.TextField(value != null ? value : "", onChange, null, true, false, null, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0);
    }
}
