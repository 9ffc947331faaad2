// androidx.compose.ui.unit.Dp's helpers on raw floats under the decompiled holder name `DpValues`
// (equals-impl0 = FloatValue2.areEqual, toString-impl).
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float a, float b) {
        return FloatValue2.areEqual(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return equal(a, b);
    }

    /** Dp.toString-impl: "<value>.dp", or Dp.Unspecified for NaN. */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
