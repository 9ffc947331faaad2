// Stand-in for datatransport's NetworkConnectionInfo.MobileSubtype (TelephonyManager's network types).
package unnamed;

/**
 * No numeric values, unlike datatransport's enum.
 */
public enum MobileSubtype {
    UNKNOWN_MOBILE_SUBTYPE,
    GPRS,
    EDGE,
    UMTS,
    CDMA,
    EVDO_0,
    EVDO_A,
    RTT,
    HSDPA,
    HSUPA,
    HSPA,
    IDEN,
    EVDO_B,
    LTE,
    EHRPD,
    HSPAP,
    GSM,
    TD_SCDMA,
    IWLAN,
    LTE_CA,
    COMBINED
}
