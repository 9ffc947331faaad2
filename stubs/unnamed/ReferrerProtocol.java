// Stand-in for the Install Referrer library's parcel helper constants (R8's codec class); InstallReferrerServiceProxy
// reads DEFAULT and does not use it.
package unnamed;

public final class ReferrerProtocol {
    public static final int DEFAULT = 0;

    private ReferrerProtocol() {
    }
}
