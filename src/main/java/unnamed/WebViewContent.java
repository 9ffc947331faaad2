package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of DataCollectionScreens.WebViewScreen (kind 1): the web address of the global settings
 * (baseUrl) while the screen's mode is ENABLED (chosen from that address when the screen opened).
 * The screen's two text states and its nullable state are kept for the parts not in the first
 * commit.
 */
public final class WebViewContent implements Function3 {
    public final State settingsState;
    public final Context context;
    public final Object scope;
    public final MutableState modeState;
    public final MutableState secondText;
    public final MutableState firstText;
    public final MutableState extra;
    public final int kind;

    public WebViewContent(State settingsState, Context context, Object scope, MutableState modeState, MutableState secondText,
            MutableState firstText, MutableState extra, int kind) {
        this.settingsState = settingsState;
        this.context = context;
        this.scope = scope;
        this.modeState = modeState;
        this.secondText = secondText;
        this.firstText = firstText;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("WebViewContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            if (modeState.getValue() == LayoutScope.ENABLED) {
                GlobalSettingsEntity settings = (GlobalSettingsEntity) settingsState.getValue();
                ContentHelpers.text(settings == null ? null : settings.baseUrl, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
