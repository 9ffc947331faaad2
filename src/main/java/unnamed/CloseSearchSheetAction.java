/*
 * Closes the device search sheet as a no-argument callback. Each call clears
 * BluetoothHandler.connectRequested, cancels discovery, then writes false into the MutableState
 * given at construction, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseSearchSheetAction extends FunctionReferenceImpl implements Callback {
    public final int mode;
    public final MutableState state;

    public CloseSearchSheetAction(BluetoothViewModel viewModel, MutableState state, int mode) {
        // The arity of 0 passed to the function-reference base matches invoke, which takes no
        // arguments.
        super(0, BluetoothDiscoveredDeviceListKt.class, "closeSearchSheetAndStopDiscovery", "BluetoothDiscoveredDeviceList$closeSearchSheetAndStopDiscovery(Lcom/example/scanclient/presentation/viewmodel/BluetoothSettingViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        switch (mode) {
            case 1:
                this.state = state;
                break;
            default:
                this.state = state;
                break;
        }
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Mode 0 and every other mode run the same three steps.
        switch (mode) {
            case 0:
                BluetoothHandler.connectRequested = false;
                BluetoothHandler.cancelDiscovering();
                // Writing false into the state happens only after discovery has been cancelled.
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                BluetoothHandler.connectRequested = false;
                BluetoothHandler.cancelDiscovering();
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
