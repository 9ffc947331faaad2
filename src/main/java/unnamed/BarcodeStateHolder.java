package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the barcode list's three source states for the view model's scope: the scanned barcodes,
 * the attached files and the history. Each starts empty; the view model reads them as StateFlows.
 * As a CompositeHolder it also runs the list's scan session (start, stop, reset).
 */
public final class BarcodeStateHolder extends CompositeHolder {
    /**
     * All three flows start as the shared empty list. Observers therefore see an empty list, never
     * null, before the first load.
     */
    public final MutableStateFlow barcodeFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow fileFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow historyFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public BarcodeStateHolder(CoroutineScope scope) {
        super(scope);
    }
}
