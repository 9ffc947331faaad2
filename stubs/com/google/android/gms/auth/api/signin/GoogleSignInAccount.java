// Stand-in for Play services' GoogleSignInAccount record (parcel): keeps the values it is given.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import java.util.List;
import unnamed.AbstractSafeParcelable;
import unnamed.ParcelWriter;

public final class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new unnamed.TypedParcelCreator3(13);

    public final int version;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List grantedScopes, String givenName, String familyName) {
        this.version = version;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeString(dest, 2, this.id);
        ParcelWriter.writeString(dest, 3, this.idToken);
        ParcelWriter.writeString(dest, 4, this.email);
        ParcelWriter.writeString(dest, 5, this.displayName);
        ParcelWriter.writeParcelable(dest, 6, this.photoUrl, flags);
        ParcelWriter.writeString(dest, 7, this.serverAuthCode);
        ParcelWriter.writeHeader(dest, 8, 8);
        dest.writeLong(this.expirationTimeSecs);
        ParcelWriter.writeString(dest, 9, this.obfuscatedIdentifier);
        ParcelWriter.writeParcelableList(dest, 10, this.grantedScopes);
        ParcelWriter.writeString(dest, 11, this.givenName);
        ParcelWriter.writeString(dest, 12, this.familyName);
        ParcelWriter.finishHeader(dest, start);
    }
}
