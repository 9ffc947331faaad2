package unnamed;

import java.util.UUID;

/**
 * MainViewModel's state for the screens: the client a launch or shortcut intent asked to open, and
 * whether it asked to start it right away (autorun). client is the resolved entity, set once the
 * client store is in the build; until then only clientId is set.
 */
public final class ActivityState {
    /**
     * The state when no intent asked for a client: all three fields null, so listening is null,
     * not false.
     */
    public static final ActivityState EMPTY = new ActivityState(null, null, null);

    public final UUID clientId;
    public final ClientEntity client;
    /** True to start the client at once (autorun), false to only open it, null when no client was asked for. */
    public final Boolean listening;

    public ActivityState(UUID clientId, ClientEntity client, Boolean listening) {
        this.clientId = clientId;
        this.client = client;
        this.listening = listening;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityState)) {
            return false;
        }
        ActivityState state = (ActivityState) other;
        // Value equality over all three fields; a null listening differs from false.
        return java.util.Objects.equals(clientId, state.clientId) && java.util.Objects.equals(client, state.client)
                && java.util.Objects.equals(listening, state.listening);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(clientId, client, listening);
    }

    @Override
    public String toString() {
        // Prints only the client's name, not the whole entity.
        return "ActivityState(clientId=" + clientId + ", client=" + (client == null ? null : client.name) + ", listening=" + listening + ")";
    }
}
