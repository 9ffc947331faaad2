package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * The barcode list's picked file (ContentLambda3 kind 0, the GetContent launcher's result), kind 1: a picked file
 * becomes a record of the list, its content Uri as the data with its MIME type, source FILE_PICK (as a photo is
 * TAKE_PICTURE, ViewModelTask 5); nothing picked adds nothing.
 */
public final class ArgCallback implements ActionHandler {
    public final BarcodeListViewModel viewModel;
    public final int kind;

    public ArgCallback(BarcodeListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("ArgCallback kind " + this.kind);
        }
        Uri uri = (Uri) result;
        if (uri != null) {
            this.viewModel.addBarcode(uri.toString(), ConnectionType.FILE_PICK, UriUtils.getMimeType(uri), null);
        }
        return Unit.INSTANCE;
    }
}
