/*
 * Chooses a shared UTF-8 coder once, at class load, and counts how many bytes a string needs in
 * UTF-8 without encoding it.
 */
package unnamed;

public abstract class Utf8 {
    /**
     * Variant 1 is used only when both unsafe array and unsafe buffer operations are available and
     * the platform is not Android; otherwise variant 0 is used.
     */
    public static final Utf8Coder UTF8_STRATEGY = UnsafeBytes.HAS_UNSAFE_ARRAY_OPERATIONS && UnsafeBytes.HAS_UNSAFE_BYTE_BUFFER_OPERATIONS && !PlatformCheck.isAndroid() ? new Utf8Coder(1) : new Utf8Coder(0);

    // Number of bytes the string takes in UTF-8.
    public static int encodedLength(String s) {
        int length = s.length();
        int i = 0;
        // Each char of the ASCII prefix costs one byte, which the count already holds by starting
        // from length.
        while (i < length && s.charAt(i) < 128) {
            i++;
        }
        int i2 = length;
        while (i < length) {
            char cCharAt = s.charAt(i);
            if (cCharAt < 2048) {
                // one extra byte for characters from U+0080 on
                i2 += (127 - cCharAt) >>> 31;
                i++;
            } else {
                // Once a char at U+0800 or above appears, this inner loop handles the whole rest
                // of the string. It adds 2 per such char (3 bytes in total) and 2 more per
                // surrogate pair, skipping the low half, for 4 bytes. Example: "é€" counts 2 + 1 +
                // 2 = 5.
                int length2 = s.length();
                int i3 = 0;
                while (i < length2) {
                    char cCharAt2 = s.charAt(i);
                    if (cCharAt2 < 2048) {
                        i3 += (127 - cCharAt2) >>> 31;
                    } else {
                        i3 += 2;
                        if (55296 <= cCharAt2 && cCharAt2 <= 57343) {
                            if (Character.codePointAt(s, i) < 65536) {
                                // A surrogate whose code point stays below 65536 has no partner
                                // and is rejected, reporting its index and the string length.
                                throw new UnpairedSurrogateException(i, length2);
                            }
                            i++;
                        }
                    }
                    i++;
                }
                i2 += i3;
            }
        }
        if (i2 >= length) {
            return i2;
        }
        // the length overflowed int
        ErrorLogger.reportLengthOverflow(4294967296L + ((long) i2));
        // Passes the unwrapped count 2^32 + i2 and returns 0 instead of a negative length.
        return 0;
    }
}
