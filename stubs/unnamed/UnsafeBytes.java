// Stand-in for protobuf-lite's UnsafeUtil: the process's sun.misc.Unsafe (null where it can't be had),
// the native byte order, and byte access by the aligned int that holds the byte.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class UnsafeBytes {
    public static final Unsafe UNSAFE = findUnsafe();
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    /**
     * Both flags only test that Unsafe was found, while protobuf's UnsafeUtil also probes what
     * each kind of access needs.
     */
    public static final boolean HAS_UNSAFE_ARRAY_OPERATIONS = UNSAFE != null;
    public static final boolean HAS_UNSAFE_BYTE_BUFFER_OPERATIONS = UNSAFE != null;

    private UnsafeBytes() {
    }

    private static Unsafe findUnsafe() {
        try {
            // Looks up theUnsafe by name, while protobuf scans Unsafe's fields for one holding an
            // instance.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static byte getByteBigEndian(long offset, Object target) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> (int) (((~offset) & 3) << 3)) & 0xFF);
    }

    private static byte getByteLittleEndian(long offset, Object target) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> (int) ((offset & 3) << 3)) & 0xFF);
    }

    public static boolean getBooleanBigEndian(long offset, Object target) {
        return getByteBigEndian(offset, target) != 0;
    }

    public static boolean getBooleanLittleEndian(long offset, Object target) {
        return getByteLittleEndian(offset, target) != 0;
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        long intOffset = offset & ~3L;
        int output = UNSAFE.getInt(target, intOffset);
        int shift = ((~(int) offset) & 3) << 3;
        output = (output & ~(0xFF << shift)) | ((0xFF & value) << shift);
        UNSAFE.putInt(target, intOffset, output);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        long intOffset = offset & ~3L;
        int shift = (((int) offset) & 3) << 3;
        int output = UNSAFE.getInt(target, intOffset);
        output = (output & ~(0xFF << shift)) | ((0xFF & value) << shift);
        UNSAFE.putInt(target, intOffset, output);
    }
}
