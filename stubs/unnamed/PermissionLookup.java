// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under a decompiled name: hands on to
// SnapshotStateKt.collectAsState (a StateFlow starts from its value; the app's ValueState flows too); getContext is
// the application context (AppContext).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class PermissionLookup {
    private PermissionLookup() {
    }

    /** ScanScreenKt's camera permission check reads the application context here (AppContext.getContext). */
    public static android.content.Context getContext() {
        return AppContext.getContext();
    }

    public static RequestStateHolder collectAsState(StateFlow flow, Composer composer) {
        return RequestStateHolder.of(SnapshotStateKt.collectAsState(flow, composer));
    }

    /** Another flow (the app's ValueState): a state flow starts from its current value, any other from null. */
    public static RequestStateHolder collectAsState(Flow flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return collectAsState((StateFlow) flow, composer);
        }
        return RequestStateHolder.of(SnapshotStateKt.collectAsState(flow, null, composer));
    }

    // the settings export screen's holder is collected as its state flow
    public static RequestStateHolder collectAsState(SettingsHolder holder, Composer composer) {
        return collectAsState((Flow) holder.state, composer);
    }
}
