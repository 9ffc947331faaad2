// Stand-in for datatransport's NetworkConnectionInfo: the network an event was logged on (NetworkInfoImpl
// holds the values).
package unnamed;

public abstract class NetworkInfo {
}
