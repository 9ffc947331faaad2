package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "after scanning" dropdown (ScreenContentLambda2 kind 6), while expanded: one item per
 * AfterCodeReadAction; a click saves it through the floating camera's view model and closes the
 * menu (TaskSwitchRunnable kind 15).
 */
public final class AfterScanMenuContent implements Function3 {
    public final MutableState expanded;
    public final FloatCameraViewModel viewModel;

    public AfterScanMenuContent(MutableState expanded, FloatCameraViewModel viewModel) {
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Composes only when ContentHelpers.execute allows it for these changed flags; otherwise
        // the earlier content stays.
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            // Items follow ENTRIES order; each click builds its own TaskSwitchRunnable for the
            // clicked mode.
            ContentHelpers.menu(this.expanded, AfterCodeReadAction.ENTRIES, mode -> ((AfterCodeReadAction) mode).label,
                    mode -> new TaskSwitchRunnable(this.viewModel, mode, this.expanded, 15), composer);
        }
        return Unit.INSTANCE;
    }
}
