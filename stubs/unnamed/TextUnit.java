// Stand-in for androidx.compose.ui.unit.TextUnit (value class; statics on the packed long): a float value
// in the low 32 bits with its unit (sp, em, unspecified) in bits 32..39.
package unnamed;

public final class TextUnit {
    private static final long UNIT_MASK = 0xFF00000000L;

    /** TextUnit.Unspecified: no unit, NaN value. */
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** The unit types by their index in the packed value. */
    public static final TextUnitType[] TextUnitTypes = {TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em};

    private TextUnit() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(TextUnitType.Sp.type, value);
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long getRawType(long packed) {
        return packed & UNIT_MASK;
    }

    public static TextUnitType getType(long packed) {
        return TextUnitTypes[(int) (getRawType(packed) >>> 32)];
    }

    /** TextUnit.equals-impl0. */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** TextUnit.toString-impl. */
    public static String toString(long packed) {
        long type = getRawType(packed);
        if (type == TextUnitType.Sp.type) {
            return getValue(packed) + ".sp";
        }
        if (type == TextUnitType.Em.type) {
            return getValue(packed) + ".em";
        }
        return "Unspecified";
    }
}
