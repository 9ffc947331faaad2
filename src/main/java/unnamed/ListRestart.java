/*
 * Keeps one BluetoothScreens.DeviceListScreen call's state, view model, action and changed flags,
 * and repeats that call when given a composer, so only that screen is recomposed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of BluetoothScreens.DeviceListScreen (kind 3): recomposes it with the same arguments. */
public final class ListRestart implements Function2 {
    public final BluetoothUiState state;
    public final BluetoothViewModel viewModel;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public ListRestart(BluetoothUiState state, BluetoothViewModel viewModel, Function0 onAction, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags so the rerun is forced rather than skipped; kind is
        // stored but not passed on, and the changedArg given here is ignored.
        BluetoothScreens.DeviceListScreen(this.state, this.viewModel, this.onAction, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
