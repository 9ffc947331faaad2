/*
 * Holds six screen dependencies, copied once from a DependencyBuilder and each cast to its
 * concrete type.
 */
package unnamed;

public final class ScreenDependencies {
    public final Repository repository;
    public final SettingsStore settings;
    public final NetworkClient network;
    public final ScreenSession session;
    public final Router router;
    public final LogSink logger;

    public ScreenDependencies(DependencyBuilder builder) {
        // Each cast throws ClassCastException if the builder holds an object of another type; null
        // values pass through unchanged.
        this.repository = (Repository) builder.repository;
        this.settings = (SettingsStore) builder.settings;
        this.network = (NetworkClient) builder.network;
        this.session = (ScreenSession) builder.session;
        this.router = (Router) builder.router;
        this.logger = (LogSink) builder.logger;
    }
}
