package unnamed;

/** A polled source: its current polling configuration (the context polling runs in). */
public class PollingSource {
    public final FrameStateFlow config;
    public final Invokable poll;

    public PollingSource(PollingConfig config, Invokable poll) {
        // The given configuration is stored wrapped in a FrameStateFlow, not as the plain
        // PollingConfig.
        this.config = new FrameStateFlow(config);
        this.poll = poll;
    }
}
