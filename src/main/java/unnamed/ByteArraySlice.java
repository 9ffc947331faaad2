/*
 * Presents a window of length bytes starting at offset in a shared array as its own zero-based
 * byte sequence, shifting every index by offset before reading or copying.
 */
package unnamed;

/**
 * Wraps a slice portion of a given byte array.
 */
public final class ByteArraySlice extends ByteArrayBase {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] original, int offset, int length) {
        super(original);
        // Validates the window end, offset plus length, against the array length before any field
        // is set.
        BoundsChecks.checkRange(offset, offset + length, original.length);
        this.offset = offset;
        this.length = length;
    }

    public final byte byteAt(int index) {
        BoundsChecks.checkIndex(index, this.length);
        return this.bytes[offset + index];
    }

    /**
     * Unlike byteAt there is no check against length, so callers must keep index within 0 to
     * length-1.
     */
    public final byte unsafeByteAt(int index) {
        return bytes[offset + index];
    }

    public final int size() {
        return length;
    }

    /**
     * srcOffset is relative to the slice; with offset 4 and srcOffset 2 the copy starts at array
     * position 6.
     */
    public final void copyToInternal(int srcOffset, int dstOffset, int len, byte[] target) {
        System.arraycopy(bytes, offset + srcOffset, target, dstOffset, len);
    }

    public final int getOffset() {
        return offset;
    }
}
