package unnamed;

import kotlin.Unit;

/**
 * The scan setup screen's clicks on its view model (ScanSetupScreen), by kind: 1 the clear button over the
 * scanned results, which clears them (DeviceStateViewModel.reset: the last result and the list).
 */
public final class ClickCallbackFactory implements Callback {
    public final DeviceStateViewModel viewModel;
    public final int kind;

    public ClickCallbackFactory(DeviceStateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 is the only click handled here; any other kind throws instead of quietly doing
        // nothing.
        if (this.kind != 1) {
            throw new IllegalStateException("ClickCallbackFactory kind " + this.kind);
        }
        DeviceStateViewModel.reset(this.viewModel);
        return Unit.INSTANCE;
    }
}
