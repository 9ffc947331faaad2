// Stand-in for the Honeywell AIDC SDK's BarcodeFailureEvent: a read that decoded nothing.
package unnamed;

import java.util.EventObject;

public final class FailureEvent extends EventObject {
    public FailureEvent(Object source) {
        super(source);
    }
}
