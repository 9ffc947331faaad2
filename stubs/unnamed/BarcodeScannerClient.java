// Stand-in for ML Kit barcode scanning (BarcodeScanning.getClient(options) and BarcodeScanner.process):
// the codes of an image are read for real with com.google.zxing (served) and answered in ML Kit's
// result types (BarcodeItem with the ML Kit FORMAT_* code). Only bitmap images can be read here.
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class BarcodeScannerClient {
    /** ML Kit Barcode.FORMAT_ALL_FORMATS. */
    public static final int FORMAT_ALL_FORMATS = 0;

    private final int formats;

    private BarcodeScannerClient(int formats) {
        this.formats = formats;
    }

    /** BarcodeScanning.getClient with BarcodeScannerOptions.setBarcodeFormats(format, more...): the OR of the codes, 0 = all. */
    public static BarcodeScannerClient getClient(int format, int... moreFormats) {
        int all = format;
        for (int more : moreFormats) {
            all |= more;
        }
        return new BarcodeScannerClient(all);
    }

    /** BarcodeScanner.process: the codes found in the image, of the client's formats (empty when none). */
    public List<BarcodeItem> process(ScanImage image) {
        // Returns the list at once, where ML Kit's process returns a Task that completes later.
        Bitmap bitmap = image.bitmap;
        if (bitmap == null) {
            // A non-bitmap image gives an empty list here, while ML Kit also reads media images
            // and byte buffers.
            return Collections.emptyList();
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, hints);
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
        List<BarcodeItem> items = new ArrayList<>();
        for (Result result : results) {
            int code = formatCode(result.getBarcodeFormat());
            if (code == -1 || (formats != FORMAT_ALL_FORMATS && (formats & code) == 0)) {
                continue;
            }
            items.add(new BarcodeItem(new BarcodeValue(result.getText(), code)));
        }
        return items;
    }

    /** zxing's format as the ML Kit FORMAT_* code (-1: a format ML Kit has no code for). */
    static int formatCode(BarcodeFormat format) {
        switch (format) {
            case CODE_128: return 1;
            case CODE_39: return 2;
            case CODE_93: return 4;
            case CODABAR: return 8;
            case DATA_MATRIX: return 16;
            case EAN_13: return 32;
            case EAN_8: return 64;
            case ITF: return 128;
            case QR_CODE: return 256;
            case UPC_A: return 512;
            case UPC_E: return 1024;
            case PDF_417: return 2048;
            case AZTEC: return 4096;
            default: return -1;
        }
    }
}
