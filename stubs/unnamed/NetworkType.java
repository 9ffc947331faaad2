// Stand-in for datatransport's NetworkConnectionInfo.NetworkType (ConnectivityManager's network types).
package unnamed;

public enum NetworkType {
    MOBILE,
    WIFI,
    MOBILE_MMS,
    MOBILE_SUPL,
    MOBILE_DUN,
    MOBILE_HIPRI,
    WIMAX,
    BLUETOOTH,
    DUMMY,
    ETHERNET,
    MOBILE_FOTA,
    MOBILE_IMS,
    MOBILE_CBS,
    WIFI_P2P,
    MOBILE_IA,
    MOBILE_EMERGENCY,
    PROXY,
    VPN,
    /**
     * NONE has no value of -1 here, unlike datatransport's enum.
     */
    NONE
}
