/*
 * Immutable record of one HTTP request a web client asked for; equality and hashing cover all six
 * fields, the boolean included, so identical requests compare equal and share a hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** An HTTP request a web client asked the app to send: URL, credentials, method, body and whether only the body string is returned. */
public final class HttpRequestData {
    public final String url;
    public final String login;
    public final String password;
    /**
     * GET or POST, from the HttpMethod enum.
     */
    public final HttpMethod method;
    public final String body;
    public final boolean bodyOnly;

    public HttpRequestData(String url, String login, String password, HttpMethod method, String body, boolean bodyOnly) {
        this.url = url;
        this.login = login;
        this.password = password;
        this.method = method;
        this.body = body;
        this.bodyOnly = bodyOnly;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other also returns false here.
        if (!(other instanceof HttpRequestData)) {
            return false;
        }
        HttpRequestData o = (HttpRequestData) other;
        // String and enum fields go through null-safe areEqual, while the boolean is compared
        // directly.
        return Intrinsics.areEqual(this.url, o.url)
                && Intrinsics.areEqual(this.login, o.login)
                && Intrinsics.areEqual(this.password, o.password)
                && Intrinsics.areEqual(this.method, o.method)
                && Intrinsics.areEqual(this.body, o.body)
                && this.bodyOnly == o.bodyOnly;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold as the other request types, with null fields counting as 0.
        int result = 0;
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.login == null ? 0 : this.login.hashCode());
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        result = result * 31 + (this.method == null ? 0 : this.method.hashCode());
        result = result * 31 + (this.body == null ? 0 : this.body.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with every other field null
        // and bodyOnly true the result is 1231.
        result = result * 31 + Boolean.hashCode(this.bodyOnly);
        return result;
    }

    @Override
    public String toString() {
        return "HttpRequestData(url=" + this.url + ", login=" + this.login + ", password=" + this.password + ", method=" + this.method + ", body=" + this.body + ", bodyOnly=" + this.bodyOnly + ")";
    }
}
