// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks, passed to a BaseGmsClient; the stand-in
// client never connects, so none of its callbacks is called.
package unnamed;

public interface ConnectionCallback {
}
