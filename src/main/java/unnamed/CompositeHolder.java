package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's scan session holder (WrappedFunction kinds 5 to 8 and 14 to 17): the scope it works
 * in and `state`, the last scan result (null before the first). start() starts the scanner data
 * sources for the scope and keeps each result in the state; stop() stops them; reset() forgets the
 * last result.
 */
public class CompositeHolder {
    public final CoroutineScope scope;
    /**
     * The state is null until the first result and again after reset.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public CompositeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    public void start() {
        // Results from the first callback are stored as they are. Raw data and its type are
        // wrapped into ScanResultData.
        ScanDataSourcesManager.start(AppContext.get(), this.scope, true, null, result -> {
            this.state.setValue(result);
            return kotlin.Unit.INSTANCE;
        }, (data, type) -> {
            // The text comes from the data's toString. Null data gives null text.
            this.state.setValue(new ScanResultData((ConnectionType) type, data, data != null ? data.toString() : null, null, null,
                    true, null, null, 0));
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    public void stop() {
        // stop leaves the last result in place. Call reset to forget it.
        ScanDataSourcesManager.stopAllWithDefaults(AppContext.get(), null, 2);
    }

    public void reset() {
        this.state.setValue(null);
    }
}
