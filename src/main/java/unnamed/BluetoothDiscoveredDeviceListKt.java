package unnamed;

/**
 * The Kotlin file class of the Bluetooth device search sheet (BluetoothDiscoveredDeviceList.kt), named as the
 * owner of the function reference CloseSearchSheetAction (closeSearchSheetAndStopDiscovery, whose steps that
 * class runs).
 */
public final class BluetoothDiscoveredDeviceListKt {
    /**
     * There are no instances. The class serves only as a name for the reference's owner.
     */
    private BluetoothDiscoveredDeviceListKt() {
    }
}
