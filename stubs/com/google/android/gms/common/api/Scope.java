// Stand-in for Play services' common.api.Scope record (parcel: version, scope URI): keeps the values
// it is given.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AbstractSafeParcelable;
import unnamed.ParcelWriter;

public final class Scope extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new unnamed.TypedParcelCreator3(29);

    public final int version;
    public final String scopeUri;

    /**
     * Unlike Play services' Scope, a null or empty URI is accepted.
     */
    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeString(dest, 2, this.scopeUri);
        ParcelWriter.finishHeader(dest, start);
    }
}
