package unnamed;

import kotlin.Unit;

/**
 * The detail row's status icon button (ComposeContentLambda2 kind 2, kind 3 here): flips the
 * remembered status flag, which starts false.
 */
public final class StatusToggle implements ActionFunction {
    public final ViewModelState state;
    public final int kind;

    public StatusToggle(ViewModelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState flag = (MutableState) state;
        // A null flag counts as false, so the first click sets it to true.
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return Unit.INSTANCE;
    }
}
