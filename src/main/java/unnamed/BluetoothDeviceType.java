package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kind of the autorun Bluetooth scanner: classic or Low Energy (global_setting.autorun_bluetooth_device_type). */
public enum BluetoothDeviceType {
    /**
     * Declaration order fixes ordinal() and the order of `entries`, with CLASSIC first. Reordering
     * changes both.
     */
    CLASSIC("Bluetooth Classic (SPP)", "Classic"),
    LE("Bluetooth Low Energy (BLE)", "BLE");

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final List<BluetoothDeviceType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** Shown in the device type sheet. */
    public final String title;
    /** Short name shown next to a device or a saved address. */
    public final String displayName;

    /**
     * title and displayName are fixed texts set per constant.
     */
    BluetoothDeviceType(String title, String displayName) {
        this.title = title;
        this.displayName = displayName;
    }
}
