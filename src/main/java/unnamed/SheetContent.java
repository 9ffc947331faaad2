package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the Bluetooth screen's device sheet (kind 4): the list of devices found; its action
 * (a device chosen, or done) closes the sheet.
 */
public final class SheetContent implements Function3 {
    public final BluetoothUiState state;
    public final BluetoothViewModel viewModel;
    public final MutableState expanded;
    public final int kind;

    public SheetContent(BluetoothUiState state, BluetoothViewModel viewModel, MutableState expanded, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer declines to run the body, the group is skipped and the earlier output
        // is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The close action only captures the flag, so it is remembered once.
        Object onClose = composer.rememberedValue();
        // Composer.Empty marks the first composition. After that the same lambda instance is
        // returned, so DeviceListScreen gets a stable callback.
        if (onClose == Composer.Empty) {
            onClose = (Function0) () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClose);
        }
        // Passes 0 as its changed flags, so the callee gets no hint about which arguments are
        // unchanged.
        BluetoothScreens.DeviceListScreen(state, viewModel, (Function0) onClose, composer, 0);
        return Unit.INSTANCE;
    }
}
