package unnamed;

import android.webkit.HttpAuthHandler;

/**
 * A WebView HTTP authentication request waiting for the user: the text shown (host and realm),
 * the handler to answer, and the user name and aurLoginLabel to prefill.
 */
public final class AuthPromptData {
    public final String title;
    public final HttpAuthHandler handler;
    public final String host;
    public final String realm;
    public final String paramsNameLabel;
    public final String aurLoginLabel;

    public AuthPromptData(String title, HttpAuthHandler handler, String host, String realm, String paramsNameLabel, String aurLoginLabel) {
        this.title = title;
        this.handler = handler;
        this.host = host;
        this.realm = realm;
        this.paramsNameLabel = paramsNameLabel;
        this.aurLoginLabel = aurLoginLabel;
    }

    @Override
    public String toString() {
        // Leaves out the title, the handler and aurLoginLabel, so only host, realm and
        // paramsNameLabel are printed.
        return "AuthPromptData(host=" + host + ", realm=" + realm + ", paramsNameLabel=" + paramsNameLabel + ")";
    }
}
