package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The floating camera's overlay window (ActiveOverlay.current): `pendingAction` is what it runs the
 * next time it is shown; changing the view mode drops it.
 */
public final class OverlayView {
    public Function0 pendingAction;

    /** Runs and clears the pending action. */
    public void runPending() {
        Function0 action = this.pendingAction;
        // Cleared before the call, so an action that shows the overlay again, or that throws, does
        // not run a second time.
        this.pendingAction = null;
        if (action != null) {
            action.invoke();
        }
    }
}
