// Stand-in for the per-client entry (GoogleApiManager's client wrapper) registered in EventHost's
// subscriber map: the first commit's EventRouter hands it the connection result.
package unnamed;

public interface SubscriberEntry {
    void deliver(ConnectionInfo info);
}
