// Stand-in for datatransport's AutoValue_NetworkConnectionInfo: the network type and mobile subtype of an event.
package unnamed;

public final class NetworkInfoImpl extends NetworkInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkInfoImpl(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
