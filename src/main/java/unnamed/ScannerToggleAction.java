package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scanner setup screen's switches of the built-in scanner SDKs, by kind: 3 Atol, 4 Urovo,
 * 5 Honeywell. Switching one adds or removes it from the enabled data sources and restarts them
 * (DeviceStateViewModel.forgetDevice, which toggles the source).
 */
public final class ScannerToggleAction implements Function1 {
    public final Object viewModel;
    public final Context context;
    public final int kind;

    public ScannerToggleAction(Object viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    /**
     * The checked argument is not read. forgetDevice flips the source from its stored state,
     * whatever the switch reported.
     */
    @Override
    public Object invoke(Object checked) {
        ConnectionType type;
        // Kinds start at 3; any other kind, 0 to 2 included, throws.
        switch (kind) {
            case 3:
                type = ConnectionType.ATOL;
                break;
            case 4:
                type = ConnectionType.UROVO;
                break;
            case 5:
                type = ConnectionType.HONEYWELL;
                break;
            default:
                throw new IllegalStateException("ScannerToggleAction kind " + kind);
        }
        ((DeviceStateViewModel) viewModel).forgetDevice(context, type);
        return Unit.INSTANCE;
    }
}
