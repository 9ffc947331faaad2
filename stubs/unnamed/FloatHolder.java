// Stand-in for androidx.compose.animation.core.Animatable<Float> under the decompiled name `FloatHolder`: the value
// is snapshot state (a read recomposes); animations are not run by the stand-in, so animateTo snaps.
package unnamed;

public class FloatHolder implements AnimationTarget {
    private final MutableState value;

    public FloatHolder(float initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial);
    }

    @Override
    public Object getValue() {
        return this.value.getValue();
    }

    public float getFloatValue() {
        return ((Float) this.value.getValue()).floatValue();
    }

    @Override
    public void snapTo(Object targetValue) {
        this.value.setValue(((Number) targetValue).floatValue());
    }
}
