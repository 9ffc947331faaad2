/*
 * Creates an Android ImageReader with the given width, height, pixel format and maximum image
 * count, and wraps it in an ImageReaderHandle.
 */
package unnamed;

import android.media.ImageReader;

public abstract class ImageReaderFactory {
    public static ImageReaderHandle create(int width, int height, int format, int maxImages) {
        ImageReader imageReader = ImageReader.newInstance(width, height, format, maxImages);
        return new ImageReaderHandle(imageReader);
    }
}
