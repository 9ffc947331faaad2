package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The About screen's top bar (AndroidUtils.DeviceInfoContent's Scaffold topBar, kind 0; its body is not in the
 * first commit): the back button (onBack, as the screen's back handler) and the screen's title, the settings
 * list's "О приложении" (StaticContentLambda 27), over the pinned scroll behaviour.
 */
public final class ScaffoldTopBarLambda implements Function2 {
    /**
     * Invoked back navigation; the button gets it unchanged.
     */
    public final Callback onBack;
    public final ScaffoldHolder scrollBehavior;
    public final int kind;

    public ScaffoldTopBarLambda(Callback onBack, ScaffoldHolder scrollBehavior, int kind) {
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The row and its two slots are emitted only when this returns true; otherwise nothing of
        // the bar is built in this pass.
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            MaterialSlots.startRow(null, composer);
            SurfaceComposables.iconButton(onBack, null, true, null, null, NavigationLambda.BACK_ICON, composer, 0, 0);
            MaterialSlots.slot(new StaticContentLambda(27), composer);
            // Closes the row begun by startRow, after the button and title, so both sit inside it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
