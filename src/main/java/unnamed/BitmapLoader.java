package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/** Decodes a photo file scaled down to fit a largest width and height (ImageResizer kind 0). */
public final class BitmapLoader {
    private BitmapLoader() {
    }

    /**
     * The file's image, decoded at the smallest power-of-two sample that stays at least as large as
     * the limits and then scaled to fit them, keeping its proportions; a null limit leaves that
     * side free, and an image within the limits keeps its size. Null when the file does not decode.
     */
    public static Bitmap loadScaled(File file, Integer maxWidth, Integer maxHeight, ResizeOptions options) throws IOException {
        // The first pass only reads the size into bounds. No pixels are decoded or allocated.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(file, bounds);
        int width = bounds.outWidth;
        int height = bounds.outHeight;
        // A file that does not decode leaves no positive size, so the method gives null before any
        // second read.
        if (width <= 0 || height <= 0) {
            return null;
        }
        float scale = 1f;
        if (maxWidth != null && maxWidth > 0 && width > maxWidth) {
            scale = Math.min(scale, maxWidth / (float) width);
        }
        if (maxHeight != null && maxHeight > 0 && height > maxHeight) {
            scale = Math.min(scale, maxHeight / (float) height);
        }
        // Example: 4000x3000 with limits 1000x1000 gives scale 0.25, so the target is 1000x750.
        // Rounding never drops a side below 1.
        int targetWidth = Math.max(1, Math.round(width * scale));
        int targetHeight = Math.max(1, Math.round(height * scale));
        int sample = 1;
        // The sample doubles only while both halved sides still cover the target. For 4000x3000 to
        // 1000x750, 8 gives 500 < 1000, so the loop stops at 4.
        while (width / (sample * 2) >= targetWidth && height / (sample * 2) >= targetHeight) {
            sample *= 2;
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        Bitmap bitmap = decode(file, decode);
        // A scale of 1 means no limit was exceeded, so the sample stayed 1 and the full-size
        // decode is the result.
        if (bitmap == null || scale >= 1f) {
            return bitmap;
        }
        // An exact sample, as in 4000x3000 with sample 4, needs no further scaling.
        if (bitmap.getWidth() == targetWidth && bitmap.getHeight() == targetHeight) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
    }

    private static Bitmap decode(File file, BitmapFactory.Options options) throws IOException {
        try (FileInputStream stream = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(stream, null, options);
        }
    }
}
