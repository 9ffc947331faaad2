package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button of ContentLambda3 kind 2's button column (kinds 0, 1 and 2: its first, second and third button): runs the
 * button's action, then the column's shared close action.
 */
public final class ConfirmationHandler implements Callback {
    public final Function0 action;
    public final Function0 close;
    public final int kind;

    public ConfirmationHandler(Function0 action, Function0 close, int kind) {
        this.action = action;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The action runs before the close, so it still sees the column open; if the action
        // throws, the close never runs.
        this.action.invoke();
        this.close.invoke();
        return Unit.INSTANCE;
    }
}
