// Stand-in for the Honeywell AIDC SDK's ScannerDeviceEvent: the scanner device's connection changed.
package unnamed;

import java.util.EventObject;

public final class DeviceEvent extends EventObject {
    public DeviceEvent(Object source) {
        super(source);
    }
}
