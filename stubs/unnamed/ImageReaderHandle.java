// Stand-in for CameraX's AndroidImageReaderProxy: an ImageReaderProxy over a platform ImageReader
// (ImageReaderFactory creates it).
package unnamed;

import android.media.ImageReader;

public final class ImageReaderHandle implements AutoCloseable {
    public final ImageReader imageReader;

    public ImageReaderHandle(ImageReader imageReader) {
        this.imageReader = imageReader;
    }

    @Override
    public void close() {
        imageReader.close();
    }
}
