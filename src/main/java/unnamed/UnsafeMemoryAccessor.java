/*
 * Adds boolean, byte, float and double reads and writes on top of UnsafeBase. Boolean and byte
 * access goes through big- or little-endian UnsafeBytes helpers, chosen by
 * UnsafeBytes.IS_BIG_ENDIAN. Floats and doubles are stored as raw bits through getInt/getLong and
 * putInt/putLong, so their byte order is whatever those methods use. Getters take (offset, object)
 * while putters take (object, offset), so check argument order when calling.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeBase {
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        super(unsafe);
        this.mode = i;
    }

    // Every mode shares the same implementation.
    @Override
    public final boolean getBoolean(long j, Object obj) {
        switch (mode) {
            case 0:
                // The helper is chosen from UnsafeBytes.IS_BIG_ENDIAN at call time.
                return UnsafeBytes.IS_BIG_ENDIAN ? UnsafeBytes.getBooleanBigEndian(j, obj) : UnsafeBytes.getBooleanLittleEndian(j, obj);
            default:
                return UnsafeBytes.IS_BIG_ENDIAN ? UnsafeBytes.getBooleanBigEndian(j, obj) : UnsafeBytes.getBooleanLittleEndian(j, obj);
        }
    }

    @Override
    public final double getDouble(long j, Object obj) {
        switch (mode) {
            case 0:
                // Reads 8 bytes as a long and reinterprets the bits; for example,
                // 0x3FF0000000000000L reads as 1.0.
                return Double.longBitsToDouble(getLong(j, obj));
            default:
                return Double.longBitsToDouble(getLong(j, obj));
        }
    }

    @Override
    public final float getFloat(long j, Object obj) {
        switch (mode) {
            case 0:
                // Same idea for 32 bits: 0x3F800000 reads as 1.0f.
                return Float.intBitsToFloat(getInt(j, obj));
            default:
                return Float.intBitsToFloat(getInt(j, obj));
        }
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (mode) {
            case 0:
                if (UnsafeBytes.IS_BIG_ENDIAN) {
                    // true is stored as byte 1 and false as byte 0, the same single byte that
                    // putByte writes.
                    UnsafeBytes.putByteBigEndian(obj, j, (byte) (z ? 1 : 0));
                } else {
                    UnsafeBytes.putByteLittleEndian(obj, j, (byte) (z ? 1 : 0));
                }
                return;
            default:
                if (UnsafeBytes.IS_BIG_ENDIAN) {
                    UnsafeBytes.putByteBigEndian(obj, j, (byte) (z ? 1 : 0));
                } else {
                    UnsafeBytes.putByteLittleEndian(obj, j, (byte) (z ? 1 : 0));
                }
                return;
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        switch (mode) {
            case 0:
                if (UnsafeBytes.IS_BIG_ENDIAN) {
                    UnsafeBytes.putByteBigEndian(obj, j, b);
                } else {
                    UnsafeBytes.putByteLittleEndian(obj, j, b);
                }
                return;
            default:
                if (UnsafeBytes.IS_BIG_ENDIAN) {
                    UnsafeBytes.putByteBigEndian(obj, j, b);
                } else {
                    UnsafeBytes.putByteLittleEndian(obj, j, b);
                }
                return;
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        switch (mode) {
            case 0:
                // Double.doubleToLongBits collapses every NaN to one canonical bit pattern before
                // it is stored.
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
            default:
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        switch (mode) {
            case 0:
                // Float.floatToIntBits likewise collapses every NaN to one bit pattern.
                putInt(obj, j, Float.floatToIntBits(f));
                return;
            default:
                putInt(obj, j, Float.floatToIntBits(f));
                return;
        }
    }

    @Override
    public final boolean supportsUnaligned() {
        switch (mode) {
            case 0:
                // Unaligned access is reported unavailable whichever mode is set.
                return false;
            default:
                return false;
        }
    }
}
