package unnamed;

import kotlin.Unit;

/**
 * The barcode list header's icon button click (ContentLambda3 kind 0), kind 13: it captures nothing and its body is
 * not in the first commit, so the click only logs.
 */
public final class DismissAction implements Callback {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 13 is valid; any other kind throws when clicked rather than doing nothing.
        if (this.kind != 13) {
            throw new IllegalStateException("DismissAction kind " + this.kind);
        }
        Logger.debug("DismissAction 13: the header icon's action is not in the first commit");
        return Unit.INSTANCE;
    }
}
