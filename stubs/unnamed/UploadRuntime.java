// Stand-in for datatransport's DefaultScheduler parts ComponentHost.kt's store kind reads: the event store and the
// work scheduler (ComponentHost's JobInfoScheduler kind).
package unnamed;

public class UploadRuntime {
    public EventStore store;
    public ComponentHost scheduler;
}
