package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A supporting text that depends on a state, by kind: 9 the error under the barcode form's code
 * field, shown while the state's error flag is set.
 * Used as a slot of one argument list (composer, changed) or, inside a button or row, with the
 * scope first (scope, composer, changed).
 */
public final class StateTextLambda implements Function2, Function3 {
    public final State state;
    public final int kind;

    public StateTextLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Runs the body unless the low two changed bits read 2 (unchanged) and skipping is
        // allowed; otherwise the group is skipped whole.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            render(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // With the scope first, the skip test reads bits 0 and 4 (mask 17, unchanged when 16).
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            render(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void render(Composer composer) {
        // Only Boolean.TRUE shows the error; null or false leaves the supporting slot empty.
        Object text = Boolean.TRUE.equals(state.getValue()) ? "Введите код" : null;
        if (text != null) {
            // The last mask leaves every parameter after the text at its default.
            TextKt.Text(text.toString(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
