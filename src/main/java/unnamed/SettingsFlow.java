package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The global settings as a flow (a: their current state; GlobalSettingsEntity values). */
public final class SettingsFlow {
    /**
     * Kept as passed. Readers take the current settings from its value.
     */
    public final StateFlow a;

    public SettingsFlow(StateFlow a) {
        this.a = a;
    }
}
