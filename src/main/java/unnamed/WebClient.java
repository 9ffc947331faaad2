/*
 * Holds one web client entry as nine values, with value equality and hashing over all nine and a
 * toString built from the same fields in the same order. Two entries with the same fields are
 * equal even when they are different objects.
 */
package unnamed;

import java.util.Objects;

/** One entry of "web_1c_clients" in an imported 1SCAN configuration (a 1C web client to add). */
public final class WebClient {
    public final String name;
    public final String url;
    /** The 1C database (infobase) name. */
    public final String base;
    public final String urlParams;
    public final String user;
    public final String password;
    public final Web1sLanguage language;
    public final MainWindowMode windowMode;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and equals keeps the three
     * cases apart.
     */
    public final Boolean webSocket;

    public WebClient(String name, String url, String base, String urlParams, String user, String password,
                     Web1sLanguage language, MainWindowMode windowMode, Boolean webSocket) {
        this.name = name;
        this.url = url;
        this.base = base;
        this.urlParams = urlParams;
        this.user = user;
        this.password = password;
        this.language = language;
        this.windowMode = windowMode;
        this.webSocket = webSocket;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or any other type fails the instanceof test, so equals(null) is false.
        if (!(other instanceof WebClient)) return false;
        WebClient o = (WebClient) other;
        // The two enums are compared with ==, which is enough because each constant exists only
        // once.
        return Objects.equals(name, o.name) && Objects.equals(url, o.url) && Objects.equals(base, o.base)
                && Objects.equals(urlParams, o.urlParams) && Objects.equals(user, o.user)
                && Objects.equals(password, o.password) && language == o.language && windowMode == o.windowMode
                && Objects.equals(webSocket, o.webSocket);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, the password included, so equal
        // entries always get equal hashes.
        return Objects.hash(name, url, base, urlParams, user, password, language, windowMode, webSocket);
    }

    @Override
    public String toString() {
        // The password is not printed.
        return "WebClient(name=" + name + ", url=" + url + ", base=" + base + ", urlParams=" + urlParams
                + ", user=" + user + ", language=" + language + ", windowMode=" + windowMode
                + ", webSocket=" + webSocket + ")";
    }
}
