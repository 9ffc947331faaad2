/*
 * Holds the imported service's URL and credentials and compares them by value.
 */
package unnamed;

import java.util.Objects;

/** The "http_service" section of an imported 1SCAN configuration: server URL and credentials. */
public final class HttpService {
    public final String url;
    public final String login;
    public final String password;

    public HttpService(String url, String login, String password) {
        this.url = url;
        this.login = login;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HttpService)) return false;
        HttpService o = (HttpService) other;
        // Objects.equals treats two nulls as equal.
        return Objects.equals(url, o.url) && Objects.equals(login, o.login) && Objects.equals(password, o.password);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers all three fields, the password included, starting from 1.
        return Objects.hash(url, login, password);
    }

    @Override
    public String toString() {
        // The text form leaves the password out, though equality still uses it.
        return "HttpService(url=" + url + ", login=" + login + ")";
    }
}
