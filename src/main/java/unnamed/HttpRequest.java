/*
 * Immutable description of a remote configuration request; equality and hashing cover all five
 * fields, so two requests built from the same title, URL, credentials and endpoint type compare
 * equal and share a hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A remote request for a 1SCAN configuration (1scan.config.api.v1 or file_url.v1): description, URL, credentials and which kind of request it is. */
public final class HttpRequest {
    public final String title;
    public final String url;
    public final String login;
    public final String password;
    /**
     * The request kind, compared in equals like the strings through null-safe areEqual.
     */
    public final ServiceEndpointType method;

    public HttpRequest(String title, String url, String login, String password, ServiceEndpointType method) {
        this.title = title;
        this.url = url;
        this.login = login;
        this.password = password;
        this.method = method;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof fails on it.
        if (!(other instanceof HttpRequest)) {
            return false;
        }
        HttpRequest o = (HttpRequest) other;
        return Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.url, o.url)
                && Intrinsics.areEqual(this.login, o.login)
                && Intrinsics.areEqual(this.password, o.password)
                && Intrinsics.areEqual(this.method, o.method);
    }

    @Override
    public int hashCode() {
        // Fields fold in the order title, url, login, password, method, each step being result·31
        // plus the field's hash or 0 for null; with every field null the hash is 0.
        int result = 0;
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.login == null ? 0 : this.login.hashCode());
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        result = result * 31 + (this.method == null ? 0 : this.method.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HttpRequest(title=" + this.title + ", url=" + this.url + ", login=" + this.login + ", password=" + this.password + ", method=" + this.method + ")";
    }
}
