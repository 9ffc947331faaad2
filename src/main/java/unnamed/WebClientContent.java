package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of WebClientIntegrationSection, by kind: 0 the "1С интеграция веб-клиента" card's
 * switch, on while the 1C web client integration (websocket1sClientEnabled) is on (the card's click,
 * ClickHandler kind 12, turns it over; so does the switch); 1 the last card: the client's user, password,
 * language, window mode and size, websocket and result receiver (ClientEditorFields).
 */
public final class WebClientContent implements Function2, Function3 {
    public final DataCollectionViewModel viewModel;
    public final State clientState;
    public final int kind;

    public WebClientContent(DataCollectionViewModel viewModel, State clientState, int kind) {
        this.viewModel = viewModel;
        this.clientState = clientState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is ignored and the content renders as in the two-argument form, so
        // one object serves both slot shapes.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body runs only when ContentHelpers.execute returns true for this changed value.
        if (!ContentHelpers.execute(composer, changed, 3, 2)) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                boolean enabled = ((GlobalSettingsEntity) viewModel.settingsState.getValue()).websocket1sClientEnabled;
                ClickHandler toggle = new ClickHandler(12, null, viewModel);
                // The checked value passed in is ignored: any change just runs the card's toggle,
                // so the switch and a card click flip the same setting.
                SwitchKt.Switch(enabled, (Function1) checked -> toggle.invoke(), null, true, null, composer, 0, 0);
                break;
            }
            case 1: {
                // The client state must hold a ClientEntity whenever this kind is composed.
                ClientEditorFields.webClientOptions(viewModel, (ClientEntity) clientState.getValue(), composer);
                break;
            }
            default:
                throw new IllegalStateException("WebClientContent kind " + kind);
        }
        return Unit.INSTANCE;
    }

}
