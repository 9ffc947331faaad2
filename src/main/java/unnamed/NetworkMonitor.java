package unnamed;

/** The app's network monitor service; its members come with the network job. */
public final class NetworkMonitor {
}
