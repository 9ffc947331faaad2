// Stand-in for compose animation's AnimationState: the current value of an animation (a state the
// composition reads) and its velocity.
package unnamed;

public final class AnimationState implements State {
    private final MutableState value;
    public float velocity;

    public AnimationState(Object initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return this.value.getValue();
    }

    public void setValue(Object newValue) {
        this.value.setValue(newValue);
    }
}
