package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * The Bluetooth device search of the settings screen (TaskSwitchRunnable kind 2) once BLUETOOTH_SCAN is
 * granted: the scan task runs when it is still wanted. From Android 12 on, connecting needs
 * BLUETOOTH_CONNECT as well, of the same "Nearby devices" group: it is asked for first, and a refusal
 * ends the search. `serviceUuid` is the serial port profile the scanners offer (the classic SPP UUID,
 * which CoroutineTask2 connects to).
 */
public final class BluetoothScanner {
    /**
     * This is the same UUID object that CoroutineTask2 connects with.
     */
    public static final UUID serviceUuid = CoroutineTask2.SPP_UUID;

    private BluetoothScanner() {
    }

    /** Runs the task (a Function0 or Runnable) while keepScanning holds. */
    public static void scan(Object task, BooleanRef keepScanning) {
        // A search that is no longer wanted does nothing, not even a permission request.
        if (!keepScanning.element) {
            return;
        }
        PermissionLauncher launcher = PermissionRequests.launcher;
        // Without a registered launcher the permission is not asked for, and the task runs as is.
        if (!BluetoothHandler.hasConnectPermission() && launcher != null) {
            // The handler is stored before launching, so the result finds the task and flag to
            // resume with.
            PermissionRequests.onResult = new PermissionResultHandler(keepScanning, task, 0);
            launcher.launch("android.permission.BLUETOOTH_CONNECT");
            return;
        }
        // Only a Function0 or a Runnable is run. Any other object is ignored.
        if (task instanceof Function0) {
            ((Function0) task).invoke();
        } else if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
