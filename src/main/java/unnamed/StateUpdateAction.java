/*
 * Callback that acts on two MutableStates according to mode. Mode 0 copies target's value into
 * source. Any other mode clears source and flips target's boolean. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements Callback {
    public final MutableState source;
    public final MutableState target;
    public final int mode;

    public StateUpdateAction(MutableState source, MutableState target, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableState target = this.target;
        MutableState source = this.source;
        switch (this.mode) {
            case 0:
                // Mode 0 reads target and writes source, so after a call both hold the same value.
                source.setValue(target.getValue());
                return result;
            default:
                // Example: with target true, source becomes false and target becomes false. The
                // cast needs target to hold a Boolean.
                source.setValue(Boolean.FALSE);
                target.setValue(!(Boolean) target.getValue());
                return result;
        }
    }

    // added for BluetoothStatusContent (kind 1 passes its states typed ViewModelState; each is a MutableState)
    public StateUpdateAction(ViewModelState source, ViewModelState target, int mode) {
        // The casts throw ClassCastException if a given state isn't a MutableState.
        this((MutableState) source, (MutableState) target, mode);
    }
}
