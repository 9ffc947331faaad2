// Stand-in for Play services' GoogleApi (the API a RemoteCall belongs to): no member is called.
package unnamed;

public class ClientApi {
}
