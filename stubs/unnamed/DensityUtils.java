// Stand-in for DpSize width/height unpacking (`DensityUtils`): width in the high 32 bits.
package unnamed;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
