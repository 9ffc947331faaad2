package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The second slot of the general settings' default switches (SettingsContentLambda: kind 3 the data collector's HTTP
 * sync, kind 4 the 1C web client's websocket), over the settings state. The first commit has no body for it: it
 * shows nothing.
 */
public final class RequestLambda implements Function2 {
    public final RequestStateHolder settingsFlow;
    public final int kind;

    public RequestLambda(RequestStateHolder settingsFlow, int kind) {
        this.settingsFlow = settingsFlow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Emits nothing and reads neither settingsFlow nor kind, so the slot stays empty for kinds
        // 3 and 4.
        return Unit.INSTANCE;
    }
}
