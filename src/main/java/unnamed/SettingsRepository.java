package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The device settings repository: publishes the device settings as they change. */
public final class SettingsRepository {
    /**
     * Starts as null, so a collector of changes() sees null until the first settings are
     * published.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public Flow changes() {
        return state;
    }

    // added for SettingsUpdateAction (it reads the global settings' holder here)
    public static SettingsHolder getSettingsHolder() {
        return AppServiceLocator.getSettingsHolder();
    }
}
