package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The 1C web client's form events of the JavaScript bridge (JsBridge.onFormOpenEvent,
 * onFormCloseEvent, called with the form's url and name): kind 21 logs a form opened, 22 a form
 * closed, as BridgeCallback does for the start and end events.
 */
public final class BridgeListener implements Function2 {
    public final int kind;

    public BridgeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url, Object formName) {
        // Any kind other than 21 logs a form close. A null url or name prints as "null".
        Logger.info((kind == 21 ? "JavascriptInterface onFormOpen: " : "JavascriptInterface onFormClose: ") + url + " " + formName);
        return Unit.INSTANCE;
    }
}
