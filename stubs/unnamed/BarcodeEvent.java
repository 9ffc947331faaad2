// Stand-in for the Honeywell AIDC SDK's BarcodeReader.TriggerListener: told when the scan trigger is
// pressed or released.
package unnamed;

import java.util.EventListener;

public interface BarcodeEvent extends EventListener {
    void onTriggerEvent(TriggerEvent event);
}
