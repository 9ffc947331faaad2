package unnamed;

import java.util.Comparator;

/**
 * Comparators of the Bluetooth device lists, by kind: 8 the found devices (DeviceListReducer): devices that
 * report a name come before the unnamed ones (which the list draws faded); otherwise the order found stays.
 */
public final class DeviceComparator implements Comparator {
    public final int kind;

    public DeviceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Negated so named devices (false) sort before unnamed ones (true). Equal keys give 0, so
        // a stable sort keeps the found order within each group.
        return Boolean.compare(!hasName((DeviceEntry) first), !hasName((DeviceEntry) second));
    }

    /**
     * A device whose getName throws, for example without Bluetooth permission, counts as unnamed,
     * as does a blank name.
     */
    private static boolean hasName(DeviceEntry entry) {
        try {
            String name = entry.device.getName();
            return name != null && !name.trim().isEmpty();
        } catch (RuntimeException e) {
            return false;
        }
    }
}
