package unnamed;

import java.util.ArrayList;

/** Scans of one scanner vendor waiting to be dispatched together. */
public class ScanBatch {
    /**
     * Final, so the same list is filled until the batch is dispatched.
     */
    public final ArrayList<Object> pending = new ArrayList<>();
    public final ConnectionType vendor;

    public ScanBatch(ConnectionType vendor) {
        this.vendor = vendor;
    }
}
