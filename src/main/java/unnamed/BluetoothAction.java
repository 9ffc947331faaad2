package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The Bluetooth settings content's action (ScannerScreenContent kind 4, kind 1 here), a bound
 * reference on the view model: opens the device dialog (its state goes to true).
 */
public final class BluetoothAction extends FunctionReferenceImpl implements Function0 {
    public final MutableState dialogState;
    public final int kind;

    public BluetoothAction(BluetoothViewModel viewModel, MutableState dialogState, int kind) {
        // The name and signature only describe the reference. invoke writes the state itself and
        // does not call the view model.
        super(0, viewModel, BluetoothViewModel.class, "onOpenDeviceDialog", "onOpenDeviceDialog()V", 0);
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Opening the dialog is only this state write; whatever reads the state shows the dialog.
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
