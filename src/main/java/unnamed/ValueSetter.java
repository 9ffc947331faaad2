package unnamed;

import kotlin.Unit;

/**
 * Sets a remembered state, by kind: 17 is the camera settings' dismiss (BluetoothStatusContent kind 1, which no
 * caller constructs), clearing the shown flag.
 */
public final class ValueSetter implements ActionFunction {
    public final ViewModelState state;
    public final int kind;

    public ValueSetter(ViewModelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // False is written whatever the kind, so every kind only clears its flag.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
