/*
 * Static constants: int zero and ConstraintsKt.pack of zeros and 15.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int zero;
    public static final long packedZero;

    static {
        zero = 0;
        packedZero = ConstraintsKt.pack(0, 0, 0, 0, 15);
    }

}
