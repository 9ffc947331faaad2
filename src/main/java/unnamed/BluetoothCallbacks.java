package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Results of the Bluetooth screen's system requests (PermissionBridge.pendingResult), by kind:
 * 2 the "enable Bluetooth" request (BluetoothHandler2.enableBluetooth): once Bluetooth is on, the
 * location permission needed for the scan is requested next, with the same action; when the user
 * refused, nothing further happens.
 */
public final class BluetoothCallbacks implements Function1 {
    public final ResultListener onResult;
    public final DispatchAction action;
    public final int kind;

    public BluetoothCallbacks(ResultListener onResult, DispatchAction action, int kind) {
        this.onResult = onResult;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        // The adapter is checked as well as the result. A refusal while Bluetooth is already on
        // still leads to the location request.
        if (Boolean.TRUE.equals(enabled) || BluetoothHandler.isBluetoothEnabled()) {
            BluetoothHandler2.requestLocationPermission(this.action);
        }
        return Unit.INSTANCE;
    }
}
