package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;

/** Image files prepared for the web page as its last command asked (ScanImageSettings.imageCompress). */
public final class ImageFiles {
    private ImageFiles() {
    }

    /**
     * The image scaled down to fit the largest width and height and saved as JPEG with the quality
     * asked for, next to the original ("_compressed.jpg"); the original when nothing is asked or it
     * can't be decoded or written.
     */
    public static File prepare(File file) {
        Object setting = ScanImageSettings.imageCompress;
        // Any other value, null included, means no compression was asked for.
        if (!(setting instanceof ImageCompress)) {
            return file;
        }
        ImageCompress compress = (ImageCompress) setting;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) {
            return file;
        }
        float scale = 1f;
        // The scale only shrinks: it starts at 1 and keeps the smaller ratio. Example: 4000x3000
        // with both limits 1000 gives 0.25, so 1000x750.
        if (compress.maxWidth > 0 && bitmap.getWidth() > compress.maxWidth) {
            scale = Math.min(scale, compress.maxWidth / (float) bitmap.getWidth());
        }
        if (compress.maxHeight > 0 && bitmap.getHeight() > compress.maxHeight) {
            scale = Math.min(scale, compress.maxHeight / (float) bitmap.getHeight());
        }
        // Each side is rounded and held to at least 1 pixel. At scale 1 the decoded bitmap is
        // compressed as it is.
        Bitmap scaled = scale < 1f
                ? Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true)
                : bitmap;
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // For example, "photo.png" becomes "photo_compressed.jpg", and ".x" becomes
        // ".x_compressed.jpg". An existing file of that name is overwritten.
        File out = new File(file.getParentFile(), (dot > 0 ? name.substring(0, dot) : name) + "_compressed.jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // A false from compress also falls back to the original.
            if (!scaled.compress(Bitmap.CompressFormat.JPEG, compress.quality, stream)) {
                return file;
            }
            return out;
        } catch (Exception e) {
            Logger.logError("ImageFiles prepare error: ", e);
            return file;
        }
    }
}
