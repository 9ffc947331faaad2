package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The barcode list's receiver of scanned text from the scanner sources (kind 1): each (data,
 * source) pair is added to the list as text/plain, with no reply target.
 */
public final class ErrorCallback implements Function2 {
    public final BarcodeListViewModel viewModel;
    public final int kind;

    public ErrorCallback(BarcodeListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object source) {
        // data must be a String and source a ConnectionType, or the casts throw. Mask 8 leaves the
        // reply target at its default. kind is never read.
        BarcodeListViewModel.addBarcode$default(this.viewModel, (String) data, (ConnectionType) source, null, 8);
        return Unit.INSTANCE;
    }
}
