package unnamed;

public abstract class FloatPairMath {
    // Adds a packed pair of ints to a packed pair of floats
    public static final long plusIntPair(long floats, long ints) {
        float x = Float.intBitsToFloat((int) (floats >> 32)) + (int) (ints >> 32);
        float y = Float.intBitsToFloat((int) (floats & 4294967295L)) + (int) (ints & 4294967295L);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    // Rounds a packed pair of floats to a packed pair of ints
    public static final long roundToIntPair(long floats) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (floats >> 32)));
        return Math.round(Float.intBitsToFloat((int) (floats & 4294967295L))) & 4294967295L | (long) roundedX << 32;
    }
}
