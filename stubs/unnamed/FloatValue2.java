// androidx.compose.ui.unit.Dp boxed under the decompiled name `FloatValue2` (SmoothValueAnimator): a `Distance`,
// with Dp.equals-impl0 on the raw floats.
package unnamed;

public class FloatValue2 extends Distance {
    public FloatValue2(float value) {
        super(value);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
