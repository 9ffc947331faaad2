// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener, passed to a BaseGmsClient; the
// stand-in client never connects, so it is never called.
package unnamed;

public interface ConnectionFailedListener {
}
