package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of the broadcast receivers list (ScannerScreenContent kind 1) on its view model, by kind:
 * 0 the details sheet is dismissed: the selection is cleared (`clearSelection`); 1 the refresh
 * button: the saved receivers are read again (BroadcastCounter) and the view model reloads
 * (`refresh`). A view model without such a method is left as it is.
 */
public final class DeviceAction implements Function0 {
    public final Object viewModel;
    public final int kind;

    public DeviceAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Must run before the refresh call: the saved receivers are cleared so the view model's
        // reload reads them again.
        if (this.kind == 1) {
            BroadcastCounter.setSavedSources(null);
        }
        // Any kind other than 1 calls clearSelection. The method is looked up by name with no
        // parameters; a missing one is only logged, and other reflective failures are logged as
        // errors, never rethrown.
        String method = this.kind == 1 ? "refresh" : "clearSelection";
        try {
            this.viewModel.getClass().getMethod(method).invoke(this.viewModel);
        } catch (NoSuchMethodException e) {
            Logger.warn("DeviceAction: " + this.viewModel.getClass().getSimpleName() + " has no " + method);
        } catch (ReflectiveOperationException e) {
            Logger.logError("DeviceAction " + method, e);
        }
        return Unit.INSTANCE;
    }
}
