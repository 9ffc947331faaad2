// Stand-in for a Transition's target state (a MutableState) under the decompiled name `SwitchMutableState`.
// The stand-in's transition is driven by the composable's argument on each composition, so the value is a
// plain field (no snapshot state: writing it during composition would only recompose its reader again).
package unnamed;

public final class SwitchMutableState implements MutableState {
    private Object value;

    public SwitchMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object newValue) {
        this.value = newValue;
    }
}
