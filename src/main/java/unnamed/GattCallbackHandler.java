/*
 * Follows a scanner's connection through GATT callbacks: a connect sets the shared state and
 * starts service discovery, discovery queues one descriptor write per subscribable characteristic,
 * and each finished write starts the next, so writes go out one at a time. Both forms of
 * onCharacteristicChanged end in received. The queue is shared by onServicesDiscovered and
 * onDescriptorWrite, and BluetoothHandler.gatt is cleared here on disconnect.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;

import java.util.ArrayDeque;
import java.util.UUID;

/**
 * GATT callback of a Low Energy scanner: on connection the services are discovered and every
 * notifying or indicating characteristic is subscribed to; each value the scanner notifies is
 * a piece of scanned data, emitted on BluetoothHandler.sharedFlow as bytes.
 */
public final class GattCallbackHandler extends BluetoothGattCallback {
    /** The Client Characteristic Configuration descriptor, written to switch notifications on. */
    public static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** Descriptor writes waiting their turn; GATT allows one pending operation at a time. */
    private final ArrayDeque<BluetoothGattDescriptor> pendingDescriptorWrites = new ArrayDeque<>();

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        Logger.info("BluetoothHandler GATT onConnectionStateChange status: " + status + ", newState: " + newState);
        // The state is set and the device reported before discovery starts, so listeners see
        // CONNECTED even if discoverServices then fails.
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            BluetoothHandler.setConnectionState(ConnectionState.CONNECTED);
            BluetoothHandler.onDeviceConnected(gatt.getDevice());
            try {
                // Can throw SecurityException when the Bluetooth connect permission is not
                // granted; it is logged and the link stays up without subscriptions.
                gatt.discoverServices();
            } catch (SecurityException e) {
                MessageFormatKt.logError("BluetoothHandler SecurityException discoverServices: ", e.getMessage());
            }
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            // Status GATT_SUCCESS (0) gives DISCONNECTED; any other status gives ERROR.
            BluetoothHandler.setConnectionState(status == BluetoothGatt.GATT_SUCCESS ? ConnectionState.DISCONNECTED : ConnectionState.ERROR);
            try {
                gatt.close();
            } catch (SecurityException e) {
                MessageFormatKt.logError("BluetoothHandler SecurityException close GATT: ", e.getMessage());
            }
            // Cleared only while it still points to this client, so a newer connection stored
            // there meanwhile is kept.
            if (BluetoothHandler.gatt == gatt) {
                BluetoothHandler.gatt = null;
            }
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        // On failure nothing is subscribed and the queue is left as it was.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            Logger.error("BluetoothHandler onServicesDiscovered status: " + status);
            return;
        }
        // Drops writes left from an earlier discovery so they are not sent twice.
        pendingDescriptorWrites.clear();
        try {
            for (BluetoothGattService service : gatt.getServices()) {
                for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                    int properties = characteristic.getProperties();
                    // Example: properties 0x10 (notify) or 0x30 (both) enable notifications; 0x20
                    // (indicate only) enables indications.
                    boolean notify = (properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0;
                    boolean indicate = (properties & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0;
                    if (!notify && !indicate) {
                        continue;
                    }
                    // Turns delivery on locally; the scanner itself only sends once its
                    // configuration descriptor is written.
                    gatt.setCharacteristicNotification(characteristic, true);
                    BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG);
                    // Without this descriptor the characteristic gets only the local switch and no
                    // queued write.
                    if (descriptor != null) {
                        descriptor.setValue(notify ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                                : BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                        pendingDescriptorWrites.add(descriptor);
                    }
                }
            }
            // Starts the chain; later writes are started from onDescriptorWrite.
            writeNextDescriptor(gatt);
        } catch (SecurityException e) {
            MessageFormatKt.logError("BluetoothHandler SecurityException subscribe: ", e.getMessage());
        }
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        // The write's status is not checked; the chain moves on either way.
        try {
            writeNextDescriptor(gatt);
        } catch (SecurityException e) {
            MessageFormatKt.logError("BluetoothHandler SecurityException subscribe: ", e.getMessage());
        }
    }

    private void writeNextDescriptor(BluetoothGatt gatt) {
        BluetoothGattDescriptor next = pendingDescriptorWrites.poll();
        // A write that cannot start (false) is skipped and the next is tried, so one refusal does
        // not stall the rest; an empty queue does nothing.
        while (next != null && !gatt.writeDescriptor(next)) {
            next = pendingDescriptorWrites.poll();
        }
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        // The form that receives the value as an argument.
        received(value);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // The older form reads the value from the characteristic.
        received(characteristic.getValue());
    }

    private static void received(byte[] value) {
        // Null or empty notifications carry no scan data and are dropped.
        if (value == null || value.length == 0) {
            return;
        }
        // tryEmit does not suspend on the callback thread; its result is not checked.
        BluetoothHandler.sharedFlow.tryEmit(value);
    }
}
