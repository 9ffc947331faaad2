// Stand-in for Play services' ApiKey: the key under which GoogleApiManager (EventHost) registers a
// client's subscriber; used only as a map key.
package unnamed;

public interface EventKey {
}
