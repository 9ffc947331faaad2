package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The body of DataCollectionScreens.WebViewScreen (kind 1, the websocket server settings): the websocket
 * server's address field (websocket_server_url, GlobalSettingsEntity.baseUrl), each edit saved by
 * SettingsUpdateAction's websocket setter; the screen's mode (LayoutScope) follows the address: DISABLED
 * while it is blank, ENABLED otherwise (as the screen chose it when it opened). The screen's two text
 * states and its nullable state are kept for the parts not in the first commit.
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
        // The field is drawn only when ContentHelpers.execute passes; otherwise this pass draws
        // nothing.
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            GlobalSettingsEntity settings = (GlobalSettingsEntity) settingsState.getValue();
            // The save action wraps the live settings flow, so it reads the flow's current value
            // when an edit arrives.
            SettingsUpdateAction save = new SettingsUpdateAction(new SettingsValue(AppServiceLocator.getSettingsHolder().state), 10);
            Function1 onChange = value -> {
                save.invoke(value);
                // The edit is saved first, then the mode is recomputed; whitespace-only text is
                // blank, so "  " gives DISABLED and "abc" gives ENABLED.
                modeState.setValue(StringsKt.isBlank((String) value) ? LayoutScope.DISABLED : LayoutScope.ENABLED);
                return Unit.INSTANCE;
            };
            // A missing settings object or address shows an empty field.
            TextFieldKt.TextField(settings == null || settings.baseUrl == null ? "" : settings.baseUrl, onChange, Modifier.Companion, true,
                    false, null, ContentHelpers.label("URL"), null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0,
                    0, 0);
        }
        return Unit.INSTANCE;
    }

    /** The global settings' state flow as SettingsUpdateAction reads it (ValueState: the current value, collected as a flow). */
    static final class SettingsValue implements ValueState, State {
        /**
         * No caching: getValue reads the flow's latest value each time.
         */
        private final StateFlow flow;

        SettingsValue(StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            // Collection is delegated as is, so like any StateFlow it ends only when the
            // collecting coroutine is cancelled.
            return flow.collect(collector, continuation);
        }
    }
}
