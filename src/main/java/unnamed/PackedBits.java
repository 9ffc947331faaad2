/*
 * Holds constants only; PACKED_MASK has just its low 50 bits set, because Math.min(0, 1023) is 0.
 */
package unnamed;

public abstract class PackedBits {
    public static final int NONE = 0;
    public static final long PACKED_MASK = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
}
