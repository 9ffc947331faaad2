package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.jvm.functions.Function2;

/**
 * Blocking work the settings screen runs on the IO dispatcher (a suspend lambda without suspension
 * points): kind 13 saves the QR bitmap as a PNG share file and gives its Uri (null when saving
 * fails).
 */
public final class IoTask implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object request;
    public final Object source;

    public IoTask(int kind, Object completion, Object source) {
        this.kind = kind;
        // This constructor leaves request null.
        this.request = null;
        this.source = source;
    }

    public IoTask(Object request, Object source, Object completion, int kind) {
        this.kind = kind;
        this.request = request;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 13 does work, and every other kind throws.
        if (kind == 13) {
            return saveBitmap((Bitmap) source);
        }
        throw new IllegalStateException("IoTask kind " + kind + " is not written");
    }

    private static Uri saveBitmap(Bitmap bitmap) {
        // A null bitmap gives a null Uri without touching the cache directory.
        if (bitmap == null) {
            return null;
        }
        try {
            File dir = new File(AppContext.get().getCacheDir(), "share");
            FileUtils.ensureDir(dir);
            // The file name is fixed, so each save overwrites the previous share file.
            File file = new File(dir, "onescan-settings-qr.png");
            // The stream is closed before the Uri is made, so the file is complete when shared.
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless and ignores the quality value. A false result from compress
                // means nothing usable was written.
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    return null;
                }
            }
            return FileUtils.toUri(file);
        } catch (Exception e) {
            Logger.logError("IoTask saveBitmap error: ", e);
            return null;
        }
    }
}
