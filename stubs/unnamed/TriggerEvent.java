// Stand-in for the Honeywell AIDC SDK's TriggerStateChangeEvent: the scan trigger changed state.
package unnamed;

import java.util.EventObject;

public final class TriggerEvent extends EventObject {
    public TriggerEvent(Object source) {
        super(source);
    }
}
