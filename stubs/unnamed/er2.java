// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under ScanScreenKt's obfuscated
// name `er2` (the same state as FloatValue; `e()` = getFloatValue, `f(v)` = setFloatValue).
package unnamed;

public final class er2 extends FloatValue {
    public er2(float value) {
        super(value);
    }

    public float e() {
        return getFloatValue();
    }

    public void f(float value) {
        setFloatValue(value);
    }
}
