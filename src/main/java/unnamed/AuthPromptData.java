package unnamed;

import android.webkit.HttpAuthHandler;

/**
 * A WebView HTTP authentication request waiting for the user: the text shown (host and realm),
 * the handler to answer, and the user name and password to prefill.
 */
public final class AuthPromptData {
    public final String message;
    public final HttpAuthHandler handler;
    public final String host;
    public final String realm;
    public final String username;
    public final String password;

    public AuthPromptData(String message, HttpAuthHandler handler, String host, String realm, String username, String password) {
        this.message = message;
        this.handler = handler;
        this.host = host;
        this.realm = realm;
        this.username = username;
        this.password = password;
    }

    @Override
    public String toString() {
        return "AuthPromptData(host=" + host + ", realm=" + realm + ", username=" + username + ")";
    }
}
