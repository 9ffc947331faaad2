package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions that capture nothing, by kind: 11 the header button of the scan setup card
 * (ScannerScreenContent kind 2). What it opens is not in the first commit; the click is logged.
 */
public final class NoArgAction implements Function0 {
    public final int kind;

    public NoArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 11 exists and other kinds throw. The click is only logged and opens nothing.
        if (kind != 11) {
            throw new IllegalStateException("NoArgAction kind " + kind);
        }
        Logger.log("ScanSetup: header button");
        return Unit.INSTANCE;
    }
}
