// Stand-in for Coil RealImageLoader: loads a local image (file path, file:// or content:// URI,
// android.net.Uri or File) into a Bitmap with BitmapFactory, through its memory cache.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ComponentHolder {
    public final Options options;

    public ComponentHolder(Options options) {
        this.options = options;
    }

    /** The decoded image of the data, null when it can't be read or decoded. */
    public Bitmap execute(Object data) {
        // Failures give a logged null here, while Coil's execute suspends and returns an
        // ErrorResult instead.
        String key = String.valueOf(data);
        RequestDefaults defaults = options.defaults;
        LruCache<String, Bitmap> cache = (LruCache<String, Bitmap>) options.memoryCacheLazy.getValue();
        if (defaults.memoryCachePolicy.readEnabled) {
            Bitmap cached = cache.get(key);
            if (cached != null) {
                return cached;
            }
        }
        Bitmap bitmap = decode(options.application, data, defaults.engine);
        if (bitmap != null && defaults.memoryCachePolicy.writeEnabled) {
            cache.put(key, bitmap);
        }
        return bitmap;
    }

    /** Decodes the data with BitmapFactory; null when it is missing, unreadable or not an image. */
    public static Bitmap decode(Context context, Object data, Engine engine) {
        if (data == null) {
            return null;
        }
        try (InputStream in = open(context, data, engine)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            Logger.warn("Image load failed for " + data + ": " + e);
            return null;
        }
    }

    private static InputStream open(Context context, Object data, Engine engine) throws IOException {
        if (data instanceof File) {
            return engine.open((File) data);
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString().trim());
        String scheme = uri.getScheme();
        if (scheme == null || scheme.isEmpty()) {
            return engine.open(new File(data.toString().trim()));
        }
        if ("file".equals(scheme)) {
            return engine.open(new File(uri.getPath()));
        }
        if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            return context.getContentResolver().openInputStream(uri);
        }
        throw new IOException("Unsupported image scheme: " + scheme);
    }
}
