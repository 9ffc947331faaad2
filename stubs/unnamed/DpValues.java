// androidx.compose.ui.unit.Dp's helpers on raw floats under the decompiled holder name `DpValues`
// (equals-impl0 = FloatValue2.areEqual).
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float a, float b) {
        return FloatValue2.areEqual(a, b);
    }
}
