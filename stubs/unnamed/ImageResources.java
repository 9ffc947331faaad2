// Stand-in for Coil's async image painter for a URI (rememberAsyncImagePainter): loads the local image
// once per URI into a Bitmap (BitmapFactory) and hands it to Image as its painter.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class ImageResources {
    private static final LruCache<String, UriPainter> PAINTERS = new LruCache<>(32);

    private ImageResources() {
    }

    /** The painter of the image at the URI (file path, file:// or content://); empty when it can't be loaded. */
    public static UriPainter painterFor(String uri) {
        UriPainter painter = PAINTERS.get(uri);
        if (painter == null) {
            Context context = AppContext.get();
            // Decodes at once on the calling thread, unlike Coil, which loads the image off the
            // main thread.
            Bitmap bitmap = context == null ? null : ComponentHolder.decode(context, uri, Engine.SYSTEM);
            painter = new UriPainter(uri, bitmap);
            if (bitmap != null) {
                PAINTERS.put(uri, painter);
            }
        }
        return painter;
    }

    /** Coil AsyncImagePainter in its final state: the loaded bitmap, or none on error. */
    public static final class UriPainter {
        public final String uri;
        public final Bitmap bitmap;

        UriPainter(String uri, Bitmap bitmap) {
            this.uri = uri;
            this.bitmap = bitmap;
        }

        public boolean isLoaded() {
            return bitmap != null;
        }
    }
}
