// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks as the first commit's
// EventRouter implements it (decompiled there as `EventSink`, a name that in the build is Compose's
// RememberEventDispatcher): told the ConnectionResult of a client's connection.
package unnamed;

public interface ConnectionEventSink {
    void postEvent(ConnectionInfo info);
}
