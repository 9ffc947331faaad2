package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Bluetooth device section's start button (kind 2), shown while no discovery runs: starts the
 * scan for devices of the selected type (the screen's onScan, which checks the permissions first)
 * and opens the sheet that lists the devices found.
 */
public final class ToggleStartAction implements Function0 {
    public final BluetoothViewModel viewModel;
    public final Function0 onScan;
    public final Function0 onOpenList;
    public final int kind;

    public ToggleStartAction(BluetoothViewModel viewModel, Function0 onScan, Function0 onOpenList, int kind) {
        this.viewModel = viewModel;
        this.onScan = onScan;
        this.onOpenList = onOpenList;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onScan.invoke();
        onOpenList.invoke();
        return Unit.INSTANCE;
    }
}
