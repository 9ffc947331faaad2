package unnamed;

import kotlin.Unit;

/**
 * The barcode list's progress indicator's cancel (ContentLambda3 kind 0, the first commit's `ClickHandler(viewModel,
 * 0)`; the build's ClickHandler is another thing), kind 0: cancels the running job and hides the progress
 * (BarcodeListViewModel.resetState).
 */
public final class CancelExportAction implements Callback {
    public final BarcodeListViewModel viewModel;
    public final int kind;

    public CancelExportAction(BarcodeListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 has a body; any other kind throws when clicked instead of doing nothing.
        if (this.kind != 0) {
            throw new IllegalStateException("CancelExportAction kind " + this.kind);
        }
        this.viewModel.resetState();
        return Unit.INSTANCE;
    }
}
