package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * The Bluetooth device scan of the settings screen (TaskSwitchRunnable kind 2): discovery through
 * BluetoothHandler, then the scan task when it is still wanted. `serviceUuid` is the serial port
 * profile the scanners offer (the classic SPP UUID, which CoroutineTask2 connects to).
 */
public final class BluetoothScanner {
    public static final UUID serviceUuid = CoroutineTask2.SPP_UUID;

    private BluetoothScanner() {
    }

    /** Starts discovery and runs the task (a Function0 or Runnable) while keepScanning holds. */
    public static void scan(Object task, BooleanRef keepScanning) {
        if (!keepScanning.element) {
            return;
        }
        BluetoothHandler.startDiscovery();
        if (task instanceof Function0) {
            ((Function0) task).invoke();
        } else if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
