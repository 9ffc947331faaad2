// Stand-in for an image request tracked by RequestTracker while it runs.
package unnamed;

public interface TrackedRequest {
}
