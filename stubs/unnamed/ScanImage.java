// Stand-in for ML Kit's InputImage: the image handed to a barcode or text detector, either a bitmap
// (format -1) or a camera media image (format 35, YUV_420_888), with its size and rotation.
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

public final class ScanImage {
    /** Format of an image built from a bitmap. */
    public static final int FORMAT_BITMAP = -1;
    /** Format of an image built from a camera media image (ImageFormat.YUV_420_888). */
    public static final int FORMAT_YUV_420_888 = 35;

    public final Bitmap bitmap;
    public final MediaImageHolder imageProxy;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final int format;

    private ScanImage(Bitmap bitmap, MediaImageHolder imageProxy, int width, int height, int rotationDegrees, int format) {
        this.bitmap = bitmap;
        this.imageProxy = imageProxy;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = format;
    }

    public static ScanImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        Preconditions.checkNotNull(bitmap);
        return new ScanImage(bitmap, null, bitmap.getWidth(), bitmap.getHeight(), rotationDegrees, FORMAT_BITMAP);
    }

    public static ScanImage fromMediaImage(Image image, int rotationDegrees) {
        Preconditions.checkNotNull(image);
        // Always YUV_420_888 here, whatever the image's own format; ML Kit also takes JPEG images
        // and rejects other formats.
        return new ScanImage(null, new MediaImageHolder(image), image.getWidth(), image.getHeight(), rotationDegrees,
                FORMAT_YUV_420_888);
    }

    /** Holds the camera's media image. */
    public static final class MediaImageHolder {
        public final Object image;

        public MediaImageHolder(Image image) {
            this.image = image;
        }
    }
}
