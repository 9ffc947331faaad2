/*
 * Stores the modifier, the back-click action and the changed flags of
 * DataCollectionScreens.WebViewScreen, and on invoke calls that screen again with the composer it
 * is given. Only kind 4 is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of the data collection WebView screen with the same arguments (kind 4: DataCollectionScreens.WebViewScreen). */
public final class WebViewUpdateLambda implements Function2 {
    public final Modifier3 modifier;
    public final Function0 onBackClick;
    public final int changed;
    public final int kind;

    public WebViewUpdateLambda(Modifier3 modifier, Function0 onBackClick, int changed, int kind) {
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // Any kind other than 4 throws here, before anything is drawn.
        if (kind != 4) {
            throw new IllegalStateException("WebViewUpdateLambda kind " + kind);
        }
        // Bit 0 is set on the stored flags before ChangedFlags.updateChangedFlags.
        DataCollectionScreens.WebViewScreen(modifier, onBackClick, (Composer) composerArg, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
