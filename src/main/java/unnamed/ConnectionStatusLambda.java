package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreens.connectionDialog: kind 0 is registered when the dialog is hidden
 * (its flag is false), kind 1 after it was drawn; both rerun the dialog with the same arguments.
 */
public final class ConnectionStatusLambda implements Function2 {
    public final MutableState visible;
    public final ConnectionViewModel viewModel;
    public final BluetoothSettings bluetoothSettings;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public ConnectionStatusLambda(MutableState visible, ConnectionViewModel viewModel, BluetoothSettings bluetoothSettings, Function0 onBack, int changed, int kind) {
        this.visible = visible;
        this.viewModel = viewModel;
        this.bluetoothSettings = bluetoothSettings;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reruns with the captured arguments, not the incoming ones. Or-ing 1 sets the force bit,
        // so the restarted dialog recomposes instead of skipping; changedArg is not read.
        ComposeScreens.connectionDialog(this.visible, this.viewModel, this.bluetoothSettings, this.onBack, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
