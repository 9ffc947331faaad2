package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * BluetoothHandler's receivers. Kind 0 follows the adapter state (STATE_CHANGED): the enabled flag
 * is refreshed, the saved device is connected again when the adapter comes on, and discovery and
 * connections are closed when it goes off. Kind 1 follows classic discovery: each found device is
 * added to the device list, and the discovery flag follows DISCOVERY_STARTED/FINISHED.
 */
public final class BluetoothReceiver extends BroadcastReceiver {
    public final int kind;

    public BluetoothReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is ignored by both kinds.
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (this.kind == 0) {
            if (!BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                return;
            }
            // ERROR is the fallback when the extra is missing. It matches neither ON nor OFF, so
            // only the enabled flag is refreshed.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            Logger.info("BluetoothHandler adapter state: " + state);
            // The flag is refreshed before reconnecting or closing, so those steps see the new
            // state.
            BluetoothHandler.updateBluetoothEnabledState();
            if (state == BluetoothAdapter.STATE_ON) {
                BluetoothHandler.connectCachedDevice();
            } else if (state == BluetoothAdapter.STATE_OFF) {
                // TURNING_ON and TURNING_OFF fall through here and only refresh the flag.
                BluetoothHandler.cancelDiscovering();
                BluetoothHandler.closeConnections();
            }
            return;
        }
        // Kind 1 reacts to these three actions only. Others are ignored.
        if (BluetoothDevice.ACTION_FOUND.equals(action)) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            BluetoothHandler.addDeviceToList(device);
        } else if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
            setDiscovering(true);
        } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
            setDiscovering(false);
        }
    }

    /**
     * This compare-and-set loop retries if another thread changed the value between read and set.
     * The new value does not depend on the old one, so the flag ends as `started`.
     */
    private static void setDiscovering(boolean started) {
        MutableStateFlow flow = BluetoothHandler.discoveryStarted;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, started));
    }
}
