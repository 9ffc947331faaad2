/*
 * Supplies the navigation icon slot of the web view screen's top bar as a composable lambda, and
 * accepts only kind 10.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The top bar of DataCollectionScreens.WebViewScreen (kind 10): a back arrow button that runs onBackClick. */
public final class NavigationLambda implements Function2 {
    /**
     * Built once as a static slot and shared by every instance, so each composition reuses the
     * same icon content.
     */
    static final ComposableLambdaImpl BACK_ICON = StaticSlots.icon(-1164547394, "ArrowBack", null);

    public final Function0 onBackClick;
    public final NavigationState navigationState;
    public final int kind;

    public NavigationLambda(Function0 onBackClick, NavigationState navigationState, int kind) {
        this.onBackClick = onBackClick;
        this.navigationState = navigationState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("NavigationLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // When execute returns false, no button is emitted and Unit is returned.
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            // onBackClick is passed straight through as the button's click action, so each tap
            // runs it with no extra state change here.
            SurfaceComposables.iconButton(onBackClick, null, true, null, null, BACK_ICON, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
