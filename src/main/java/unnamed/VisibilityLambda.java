package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that flip a remembered flag, by kind: 20 shows or hides a list item's details.
 */
public final class VisibilityLambda implements Function0 {
    public final State state;
    public final int kind;

    public VisibilityLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                ((MutableState) state).setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                throw new IllegalStateException("VisibilityLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
