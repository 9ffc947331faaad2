package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scanner sources' results for the barcode list (ScanSettingsCoroutine kind 2, kind 2 here):
 * each result (ScanResultData: NFC, Honeywell, Urovo, reader) is added to the list as text/plain with
 * its source, as the list's content callback adds other sources' data.
 */
public final class ScanCallback implements Function1 {
    public final BarcodeListViewModel viewModel;
    public final int kind;

    public ScanCallback(BarcodeListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Only kind 2 is handled; another kind fails at once instead of dropping results.
        if (kind != 2) {
            throw new IllegalStateException("ScanCallback kind " + kind);
        }
        if (result instanceof ScanResultData) {
            ScanResultData data = (ScanResultData) result;
            // A scanner result keeps its own source.
            BarcodeListViewModel.addBarcode$default(viewModel, data.text, data.connectionType, null, 8);
        } else if (result != null) {
            BarcodeListViewModel.addBarcode$default(viewModel, result.toString(), ConnectionType.BROADCAST_RECEIVER, null, 8);
        }
        return Unit.INSTANCE;
    }
}
