package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Dismiss of the Bluetooth device-type sheet (BluetoothScreens.BluetoothContent, kind 0), a bound
 * function reference on the view model: closes the sheet (its expanded flag goes to false).
 */
public final class DismissSheetAction extends FunctionReferenceImpl implements Function0 {
    public final MutableState expanded;
    public final int kind;

    public DismissSheetAction(BluetoothViewModel viewModel, MutableState expanded, int kind) {
        super(0, viewModel, BluetoothViewModel.class, "onDismissDeviceTypeSheet", "onDismissDeviceTypeSheet()V", 0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
