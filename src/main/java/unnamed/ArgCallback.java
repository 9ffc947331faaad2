package unnamed;

import android.net.Uri;

import java.io.File;

import kotlin.Unit;

/**
 * The barcode list's picked file (ContentLambda3 kind 0, the GetContent launcher's result), kind 1: the picked
 * content is copied into the cache folder under its display name (FileUriUtils.copyUriToTempFile) and stored as a
 * FILE_PICK row of the list with its files_data row (BarcodeListViewModel.addFile: the copy's content Uri, name,
 * size); nothing picked, or a copy that failed, adds nothing.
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
        // Only kind 1 is handled; any other kind throws.
        if (this.kind != 1) {
            throw new IllegalStateException("ArgCallback kind " + this.kind);
        }
        Uri uri = (Uri) result;
        // A cancelled pick gives a null Uri and a failed copy gives null; in both cases no row is
        // added.
        File copy = uri != null ? FileUriUtils.copyUriToTempFile(uri) : null;
        if (copy != null) {
            // The row points at the cached copy, not at the picked Uri.
            this.viewModel.addFile(copy, FileUtils.toUri(copy), copy.getName(), ConnectionType.FILE_PICK);
        }
        return Unit.INSTANCE;
    }
}
