package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The client list view model's `map` over a Room query flow, by kind: 1 the saved clients (a
 * List of ClientEntity) as the list's ItemListState (loaded); 2 the barcode counts (List of
 * ClientBarcodeCount) as a Map from client id to count (clients without barcodes are absent).
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream value is mapped and emitted inside the upstream's own collect. A cast
        // failure in map therefore surfaces in the collector's coroutine.
        return upstream.collect((value, frame) -> collector.emit(map(value), frame), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 1:
                return new ItemListState((List) value, false);
            case 2: {
                // LinkedHashMap keeps the query's row order. A repeated client id keeps the last
                // count read.
                Map counts = new LinkedHashMap();
                for (Object row : (List) value) {
                    ClientBarcodeCount count = (ClientBarcodeCount) row;
                    counts.put(count.clientId, count.barcodeCount);
                }
                return counts;
            }
            default:
                // An unknown kind fails on the first emission, not when the flow is built.
                throw new IllegalStateException("MappedFlow kind " + kind + " is not in the build");
        }
    }
}
