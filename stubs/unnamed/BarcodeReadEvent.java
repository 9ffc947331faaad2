// Stand-in for the Honeywell AIDC SDK's BarcodeReadEvent: a barcode the reader decoded.
package unnamed;

import java.util.EventObject;

public final class BarcodeReadEvent extends EventObject {
    public final String data;
    public final String bounds;

    public BarcodeReadEvent(Object source, String data, String bounds) {
        super(source);
        this.data = data;
        this.bounds = bounds;
    }
}
