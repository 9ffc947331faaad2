package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Barcode formats the camera scanner may be limited to (global_setting.barcodeFormatFilters); the ML Kit format names. */
public enum ScanFormat {
    FORMAT_UNKNOWN("-1"),
    FORMAT_ALL_FORMATS("0"),
    /**
     * Codes are single bits from 1 to 4096, so formats can be combined with OR; 0 means all
     * formats and -1 unknown.
     */
    FORMAT_CODE_128("1"),
    FORMAT_CODE_39("2"),
    FORMAT_CODE_93("4"),
    FORMAT_CODABAR("8"),
    FORMAT_DATA_MATRIX("16"),
    FORMAT_EAN_13("32"),
    FORMAT_EAN_8("64"),
    FORMAT_ITF("128"),
    FORMAT_QR_CODE("256"),
    FORMAT_UPC_A("512"),
    FORMAT_UPC_E("1024"),
    FORMAT_PDF417("2048"),
    FORMAT_AZTEC("4096");

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final List<ScanFormat> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The ML Kit Barcode.FORMAT_* value, as text (a settings file may name a format by it). */
    public final String code;

    /** The same value as a number (ML Kit Barcode.getFormat), and the name without FORMAT_ (analytics events). */
    public final int mlKitCode;
    public final String label;

    ScanFormat(String code) {
        this.code = code;
        // parseInt cannot fail: every code above is a decimal literal, -1 included.
        this.mlKitCode = Integer.parseInt(code);
        // substring(7) drops the seven characters of FORMAT_, e.g. FORMAT_QR_CODE gives QR_CODE.
        this.label = name().substring(7);
    }
}
