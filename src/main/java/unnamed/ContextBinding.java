package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The data collection screen's activity result (kind 1): a picked file (its content URI) is read as
 * text and becomes the client's HTML page; a result without a URI (cancelled) changes nothing.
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
        Uri uri = result instanceof Uri ? (Uri) result : null;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        try (InputStream input = this.context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                return Unit.INSTANCE;
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            this.viewModel.updateClient(true, new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | SecurityException e) {
            Logger.logError("ContextBinding: cannot read " + uri, e);
        }
        return Unit.INSTANCE;
    }
}
