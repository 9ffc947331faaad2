package unnamed;

import android.content.Context;
import android.device.ScanManager;

/**
 * The Urovo terminal's built-in scanner as a data source: the vendor ScanManager and the receiver
 * of its decode broadcasts (both set by ScanDataSourcesManager.start).
 */
public final class UrovoManager {
    public static ScanManager scanManager;
    public static ScannerReceiver receiver;

    private UrovoManager() {
    }

    /** Stops decoding, unregisters the receiver and forgets both; failures are logged. */
    public static void release(Context context) {
        // Each field is read once into a local, so the null check and the call see the same
        // object.
        ScanManager manager = scanManager;
        if (manager != null) {
            // Separate try blocks let the receiver be unregistered even when stopDecode fails.
            try {
                manager.stopDecode();
            } catch (Exception e) {
                Logger.logError("UrovoManager release: ", e);
            }
        }
        ScannerReceiver current = receiver;
        if (current != null) {
            try {
                context.getApplicationContext().unregisterReceiver(current);
            } catch (Exception e) {
                Logger.logError("UrovoManager unregisterReceiver ", e);
            }
        }
        // Both fields are cleared even after failures, so a later start finds nothing stale.
        receiver = null;
        scanManager = null;
    }
}
