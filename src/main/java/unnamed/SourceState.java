package unnamed;

/** The data source list's state as SettingsScreenLambda kind 27 reads it: whether a refresh runs. */
public final class SourceState {
    /**
     * Fixed at construction; a change means a new SourceState object.
     */
    public final boolean refreshing;

    public SourceState(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
