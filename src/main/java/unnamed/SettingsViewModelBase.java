package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/**
 * The members of the settings view model that its Kotlin class (SettingsViewModel.kt, which names
 * this class as its ViewModel) calls but does not declare: showing an error to the user and
 * rendering a QR code image (on zxing's QR encoder).
 */
public abstract class SettingsViewModelBase extends ViewModel {
    /** Shows the message to the user (a toast). */
    public void reportError(String message) {
        UserNotifier.show(message);
    }

    /**
     * The QR code of {@code content} as a bitmap with {@code caption} written under it: zxing's
     * QRCodeWriter (UTF-8, a one-module quiet zone) gives the modules, drawn black on white; a blank
     * caption leaves the band out.
     */
    public Bitmap renderQrBitmap(String content, String caption) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // The quiet zone is one module wide.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            // zxing never returns less than the symbol needs, so width and height may exceed 512
            // for long content. A WriterException is rethrown unchecked.
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE, hints);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // A null or whitespace-only caption adds no band.
        boolean captioned = caption != null && !caption.trim().isEmpty();
        int band = captioned ? CAPTION_BAND : 0;
        // With a 512×512 matrix and a caption, this is 512 × 568 = 290,816 pixels.
        int[] pixels = new int[width * (height + band)];
        Arrays.fill(pixels, Color.WHITE);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (matrix.get(x, y)) {
                    // Row-major: pixel (x, y) sits at y × width + x.
                    pixels[y * width + x] = Color.BLACK;
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height + band, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height + band);
        if (captioned) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.BLACK);
            // 56 / 2 = 28 px text.
            paint.setTextSize(CAPTION_BAND / 2f);
            paint.setTextAlign(Paint.Align.CENTER);
            // The baseline sits at height + 36.4 (56 × 0.65), centred horizontally on the bitmap.
            new Canvas(bitmap).drawText(caption.trim(), width / 2f, height + CAPTION_BAND * 0.65f, paint);
        }
        return bitmap;
    }

    private static final int QR_SIZE = 512;
    private static final int CAPTION_BAND = 56;
}
