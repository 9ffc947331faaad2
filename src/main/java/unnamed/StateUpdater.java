package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of the two text fields of the screen metrics dialog (kinds 7 and 8, one per
 * field): the edited text becomes the field's state.
 */
public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 7:
            case 8:
                // The cast makes a non-String value fail here rather than reach the state; a null
                // text passes through.
                state.setValue((String) text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateUpdater kind " + kind);
        }
    }
}
