package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scanner setup screen's handler of scanner results (LocationAddressCoroutine, kind 7): each
 * result of a scanner source (ScanResultData) is recorded in the screen's scan test with its text,
 * its image or raw bytes, and its source.
 */
public final class DeviceStateCallback implements Function1 {
    public final DeviceStateViewModel viewModel;
    public final int kind;

    public DeviceStateCallback(DeviceStateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Results of any other type are ignored.
        if (result instanceof ScanResultData) {
            ScanResultData data = (ScanResultData) result;
            // The image wins over raw. Raw is used only when it is a byte array; otherwise the
            // record is added with no bytes.
            byte[] bytes = data.image != null ? data.image : data.raw instanceof byte[] ? (byte[]) data.raw : null;
            DeviceStateViewModel.addRecord(this.viewModel, data.text, bytes, data.connectionType, 0);
        }
        return Unit.INSTANCE;
    }
}
