package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * The answer to the Bluetooth search's permission request (kind 0, TaskSwitchRunnable kind 2:
 * BLUETOOTH_SCAN, then BLUETOOTH_CONNECT): granted goes on with the device search (BluetoothScanner.scan
 * with the task), refused ends it (keepScanning false).
 */
public final class PermissionResultHandler implements Function1 {
    public final BooleanRef keepScanning;
    public final Object task;
    public final int kind;

    public PermissionResultHandler(BooleanRef keepScanning, Object task, int kind) {
        this.keepScanning = keepScanning;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // Only kind 0 is handled; any other kind fails at once.
        if (kind != 0) {
            throw new IllegalStateException("PermissionResultHandler kind " + kind);
        }
        // On a grant, the same search goes on with its task and its shared flag.
        if (Boolean.TRUE.equals(granted)) {
            BluetoothScanner.scan(task, keepScanning);
        } else {
            // Clearing the shared flag ends the search for every holder of this reference.
            keepScanning.element = false;
            Logger.info("BluetoothScanner: permission not granted");
        }
        return Unit.INSTANCE;
    }
}
