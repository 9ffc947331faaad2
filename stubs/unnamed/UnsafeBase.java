// Stand-in for protobuf-lite's UnsafeUtil.MemoryAccessor: reads and writes of fields and array
// elements by offset through sun.misc.Unsafe; UnsafeMemoryAccessor adds the kinds that Android's
// Unsafe lacks (booleans and bytes by int access, floats and doubles by their bits).
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeBase {
    public final Unsafe unsafe;

    public UnsafeBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public final int getInt(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    public final void putInt(Object target, long offset, int value) {
        unsafe.putInt(target, offset, value);
    }

    public final long getLong(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    public final void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract float getFloat(long offset, Object target);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(long offset, Object target);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract boolean supportsUnaligned();
}
