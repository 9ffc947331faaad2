/*
 * Re-invokes one of two Bluetooth screen composables with the arguments captured when the restart
 * block was made. The fields second and third are untyped and are cast according to kind, so a
 * kind paired with the wrong arguments fails with a ClassCastException when the block runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the Bluetooth screen's composables that take a modifier first, by kind:
 * 6 BluetoothScreens.ScanTestCard(modifier, testState, onClear), 7 BluetoothScreens.BluetoothScreen(modifier, onAction, viewModel).
 */
public final class ModifierRestart implements Function2 {
    public final Modifier3 modifier;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ModifierRestart(Modifier3 modifier, Object second, Object third, int changed, int kind) {
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the captured flags before passing them through
        // ChangedFlags.updateChangedFlags; the changedArg the composer passes in is not used.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 6:
                BluetoothScreens.ScanTestCard(modifier, (ScanTestState) second, (Function0) third, (Composer) composer, flags);
                break;
            case 7:
                BluetoothScreens.BluetoothScreen(modifier, (Function0) second, (BluetoothViewModel) third, (Composer) composer, flags);
                break;
            // Only kinds 6 and 7 are handled.
            default:
                throw new IllegalStateException("ModifierRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
