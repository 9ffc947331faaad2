/*
 * Holds a host and port as a plain value pair, either of which may be null, and compares by
 * content so equal pairs match as map keys or set entries.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Data authority (host, port) of a broadcast receiver's intent filter: an imported configuration's data_authority and the broadcast_receiver row's embedded data_authority_host/_port. */
public final class DataAuthority {
    public final String host;
    public final String port;

    public DataAuthority(String host, String port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataAuthority)) {
            return false;
        }
        DataAuthority o = (DataAuthority) other;
        // Intrinsics.areEqual counts two nulls as equal, so authorities with both hosts missing
        // can still match on port.
        return Intrinsics.areEqual(this.host, o.host)
                && Intrinsics.areEqual(this.port, o.port);
    }

    @Override
    public int hashCode() {
        // Example: a null host and port "80" gives 0*31+0, then 0*31+"80".hashCode().
        int result = 0;
        result = result * 31 + (this.host == null ? 0 : this.host.hashCode());
        result = result * 31 + (this.port == null ? 0 : this.port.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DataAuthority(host=" + this.host + ", port=" + this.port + ")";
    }
}
