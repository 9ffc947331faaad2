package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Hands batched scans of a vendor on to the scan handler the data sources were started with. */
public final class ScanDispatcher {
    /** The receiver of dispatched scans: (vendor, items). */
    public static Function2<Object, Object, Object> handler;

    private ScanDispatcher() {
    }

    /**
     * immediate is not read; every non-empty batch goes straight to the handler.
     */
    public static void dispatch(ConnectionType vendor, List<?> items, boolean immediate) {
        // Read once, so the handler checked for null is the one invoked.
        Function2<Object, Object, Object> target = handler;
        // Without a handler, or for an empty batch, nothing is sent.
        if (target != null && !items.isEmpty()) {
            target.invoke(vendor, items);
        }
    }
}
