// Stand-in for androidx.compose.ui.unit.DpSize's packed accessors: width and height in dp packed into one
// long, width in the high 32 bits.
package unnamed;

public final class DpSize {
    private DpSize() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
