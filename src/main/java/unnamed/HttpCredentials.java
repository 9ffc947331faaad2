/*
 * Value holder for one set of HTTP auth credentials, with field-wise equality, hashing and a text
 * form, so two sets holding the same four strings compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** HTTP auth credentials for a WebView host and realm (kept until the next auth request asks for them). */
public final class HttpCredentials {
    public final String host;
    public final String realm;
    public final String username;
    public final String password;

    public HttpCredentials(String host, String realm, String username, String password) {
        this.host = host;
        this.realm = realm;
        this.username = username;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails the instanceof test and returns false.
        if (!(other instanceof HttpCredentials)) {
            return false;
        }
        HttpCredentials o = (HttpCredentials) other;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal.
        return Intrinsics.areEqual(this.host, o.host)
                && Intrinsics.areEqual(this.realm, o.realm)
                && Intrinsics.areEqual(this.username, o.username)
                && Intrinsics.areEqual(this.password, o.password);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a 31 multiplier, null counting as 0; host "a" with the rest
        // null gives ((97·31)·31)·31 = 2889727.
        int result = 0;
        result = result * 31 + (this.host == null ? 0 : this.host.hashCode());
        result = result * 31 + (this.realm == null ? 0 : this.realm.hashCode());
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HttpCredentials(host=" + this.host + ", realm=" + this.realm + ", username=" + this.username + ", password=" + this.password + ")";
    }
}
