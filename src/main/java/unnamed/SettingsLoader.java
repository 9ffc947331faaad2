package unnamed;

/**
 * The settings fetch state: whether a fetch runs, the request waiting to be fetched, and the
 * settings last fetched; fetches go through the repository.
 */
public class SettingsLoader {
    /**
     * Starts false with no pending request and no fetched settings, until a fetch begins.
     */
    public final FrameStateFlow loading = new FrameStateFlow(Boolean.FALSE);
    public final FrameStateFlow pendingRequest = new FrameStateFlow(null);
    public final FrameStateFlow settings = new FrameStateFlow(null);
    public final SettingsRepository repository;

    public SettingsLoader(SettingsRepository repository) {
        this.repository = repository;
    }
}
