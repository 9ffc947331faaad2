package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of AnimatedPanels.AnimatedList (the apply dialog of a pending 1Scan config), kinds 0
 * (no config: nothing shown) and 1 (the dialog shown): both compose AnimatedList again with the same
 * arguments.
 */
public final class AnimatedListLambda implements ComposeFunction {
    public final ScanConfig config;
    public final GlobalSettingsEntity settings;
    public final Callback onApply;
    public final Callback onDismiss;
    public final int changed;
    public final int kind;

    /**
     * kind only tells the two call sites apart; both restart the same way.
     */
    public AnimatedListLambda(ScanConfig config, GlobalSettingsEntity settings, Callback onApply, Callback onDismiss, int changed, int kind) {
        this.config = config;
        this.settings = settings;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the changed flags forces AnimatedList to recompose with the captured arguments.
        AnimatedPanels.AnimatedList(config, settings, onApply, onDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
