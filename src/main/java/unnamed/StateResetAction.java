package unnamed;

import kotlin.Unit;

/** Resets a screen state (ScreenContentLambda3 kind 2's overlay dismiss): kind 1 sets the shown flag to false. */
public final class StateResetAction implements ActionFunction {
    public final ViewModelState state;
    public final int kind;

    public StateResetAction(ViewModelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 is handled; any other kind throws before the state is touched.
        if (kind != 1) {
            throw new IllegalStateException("StateResetAction kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
