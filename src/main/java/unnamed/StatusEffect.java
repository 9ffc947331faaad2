package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The web client screen's effect keyed by the camera scan's state (kind 1, ComposeScreens2.pendingConfigScreen);
 * its body is not in the first commit: it runs and does nothing.
 */
public final class StatusEffect implements Function2 {
    public final WebClientViewModel viewModel;
    public final int kind;

    public StatusEffect(WebClientViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once without suspending, so the effect that launches it ends immediately.
        return Unit.INSTANCE;
    }
}
