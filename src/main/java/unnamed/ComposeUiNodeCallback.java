package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The barcode list header's camera button (ContentLambda3 kind 0), kind 9: runs the camera permission launcher's action. */
public final class ComposeUiNodeCallback implements Callback {
    public final int kind;
    public final Function0 action;

    public ComposeUiNodeCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Any kind other than 9 throws on click, not at construction.
        if (this.kind != 9) {
            throw new IllegalStateException("ComposeUiNodeCallback kind " + this.kind);
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
