/*
 * Receives Bluetooth LE scan callbacks and adds each reported device to BluetoothHandler's device
 * list, logging each delivery. A single result and a batch take the same path through
 * BluetoothHandler.addDeviceToList. A failed scan sets the Boolean state in
 * BluetoothHandler.stateUpdater to false and logs the platform error code. Each override also
 * calls its superclass method.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.List;

public final class BleScanCallback extends ScanCallback {
    @Override
    public final void onBatchScanResults(List list) {
        // getClass() throws NullPointerException for a null list before anything is logged or
        // added.
        list.getClass();
        super.onBatchScanResults(list);
        Logger.info("BluetoothHandler BLE onBatchScanResults: " + list.size());
        // The cast assumes every element is a ScanResult, and devices are added one at a time in
        // list order.
        for (ScanResult result : (List<ScanResult>) list) {
            BluetoothHandler.addDeviceToList(result.getDevice());
        }
    }

    @Override
    public final void onScanFailed(int i) {
        super.onScanFailed(i);
        MutableStateFlow atomicState = BluetoothHandler.stateUpdater;
        Object current;
        // Compare-and-set loop that retries until the flow holds FALSE. The cast fails with
        // ClassCastException unless the current value is a Boolean, and getClass rejects null.
        do {
            Object value;
            current = value = atomicState.getValue();
            ((Boolean) value).getClass();
        } while (!atomicState.compareAndSet(current, Boolean.FALSE));
        DebugLogKt.log("Ошибка BLE-поиска: " + i);
        AppLogger.error("BluetoothHandler BLE onScanFailed. Error code: " + i);
    }

    @Override
    public final void onScanResult(int i, ScanResult scanResult) {
        // A null result throws here, before the superclass call.
        scanResult.getClass();
        super.onScanResult(i, scanResult);
        Logger.info("BluetoothHandler BLE onScanResult.");
        BluetoothHandler.addDeviceToList(scanResult.getDevice());
    }
}
