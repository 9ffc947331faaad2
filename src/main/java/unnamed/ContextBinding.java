package unnamed;

import android.content.Context;
import android.net.Uri;

import com.cyralix.scanclient.MainApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The client editor's activity result (kind 1, GetContent): the picked image (its content URI) is copied into the
 * client logos directory under the client's id, the file ScanViewModel.syncShortcuts removes with the client, and
 * becomes the client's logo (iconContentUri); a result without a URI (cancelled) changes nothing.
 */
public final class ContextBinding implements Function1 {
    public final DataCollectionViewModel viewModel;
    public final Context context;
    public final int kind;

    public ContextBinding(DataCollectionViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // A cancelled picker delivers null; anything that is not a Uri is treated the same way.
        Uri uri = result instanceof Uri ? (Uri) result : null;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        // Needs a loaded client; its id names the logo file.
        ClientEntity client = (ClientEntity) this.viewModel.clientState.getValue();
        // Writing under the client's id replaces any earlier logo of that client.
        File logo = new File(MainApplication.clientLogosDirectory, client.id.toString());
        try (InputStream input = this.context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(logo)) {
            // The resolver can return null; then the copy and the save are both skipped.
            if (input == null) {
                return Unit.INSTANCE;
            }
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, which stops the loop.
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | SecurityException e) {
            Logger.logError("ContextBinding: cannot read " + uri, e);
            return Unit.INSTANCE;
        }
        String logoUri = Uri.fromFile(logo).toString();
        // Saved only after the copy finishes, so the URI points at a complete file. The mask
        // leaves only bit 2 clear, so the logo URI is the one field set.
        this.viewModel.save(stored -> ClientEntity.copy((ClientEntity) stored, null, logoUri, null, null, null, null, null, null, null, null,
                null, null, null, null, false, false, null, ~4));
        return Unit.INSTANCE;
    }
}
