package unnamed;

/**
 * Stand-in for kotlin.uuid's formatBytesInto (internal to the stdlib, and of another shape in the
 * served 2.0 jar) under the decompiled holder name: writes the bytes startIndex until endIndex of a
 * long (most significant first) as lower-case hex digits into dst from dstOffset.
 */
public final class dc6 {
    private static final byte[] HEX = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private dc6() {
    }

    public static void a(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int dstIndex = dstOffset;
        for (int reversedIndex = 7 - startIndex; reversedIndex >= 8 - endIndex; reversedIndex--) {
            int b = (int) ((value >> (reversedIndex << 3)) & 0xFF);
            dst[dstIndex++] = HEX[b >> 4];
            dst[dstIndex++] = HEX[b & 0xF];
        }
    }
}
