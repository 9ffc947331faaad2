// Stand-in for the Urovo scanner SDK's android.device.ScanManager (present only on Urovo devices):
// the built-in scanner's power state, its decode session and its wedge parameters, kept in memory.
package android.device;

import java.util.HashMap;
import java.util.Map;

public class ScanManager {
    /** PropertyID.WEDGE_INTENT_ACTION_NAME: the broadcast action decoded barcodes are sent with. */
    public static final int WEDGE_INTENT_ACTION_NAME = 200000;
    /** PropertyID.WEDGE_INTENT_DATA_STRING_TAG: the extra holding the barcode text. */
    public static final int WEDGE_INTENT_DATA_STRING_TAG = 200002;
    public static final String ACTION_DECODE = "android.intent.ACTION_DECODE_DATA";
    public static final String BARCODE_STRING_TAG = "barcode_string";

    private static boolean scannerOn;
    private static final Map<Integer, String> parameters = new HashMap<>();

    static {
        parameters.put(WEDGE_INTENT_ACTION_NAME, ACTION_DECODE);
        parameters.put(WEDGE_INTENT_DATA_STRING_TAG, BARCODE_STRING_TAG);
    }

    private boolean decoding;

    public ScanManager() {
    }

    /** Whether the scanner is powered on. */
    public boolean getScannerState() {
        synchronized (ScanManager.class) {
            return scannerOn;
        }
    }

    public boolean openScanner() {
        synchronized (ScanManager.class) {
            scannerOn = true;
            return true;
        }
    }

    public boolean closeScanner() {
        synchronized (ScanManager.class) {
            scannerOn = false;
        }
        decoding = false;
        return true;
    }

    public boolean startDecode() {
        if (!getScannerState()) {
            return false;
        }
        decoding = true;
        return true;
    }

    public boolean stopDecode() {
        decoding = false;
        return true;
    }

    /** The values of the given wedge parameters, null for an unknown one. */
    public String[] getParameterString(int[] ids) {
        String[] values = new String[ids.length];
        synchronized (ScanManager.class) {
            for (int i = 0; i < ids.length; i++) {
                values[i] = parameters.get(ids[i]);
            }
        }
        return values;
    }

    public int setParameterString(int[] ids, String[] values) {
        synchronized (ScanManager.class) {
            for (int i = 0; i < ids.length; i++) {
                parameters.put(ids[i], values[i]);
            }
        }
        return 0;
    }
}
