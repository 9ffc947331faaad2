package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;

/** Reads a document's text (UTF-8) from a content Uri (kind 5, run on the IO dispatcher); null when it can't be read. */
public final class UriTextReader extends SuspendBody<Object> {
    public final Context context;
    public final Uri uri;
    public final int kind;

    public UriTextReader(Context context, Uri uri, Continuation<?> completion, int kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object run(Object receiver, Continuation<Object> continuation) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // The resolver may give no stream; that reads as null, the same as a failure.
            if (in == null) {
                return null;
            }
            // The whole document is held in memory. Bytes that are not valid UTF-8 become
            // replacement characters.
            return new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, such as a missing file or denied access, is logged and yields null.
            Logger.logError("read " + uri, e);
            return null;
        }
    }
}
