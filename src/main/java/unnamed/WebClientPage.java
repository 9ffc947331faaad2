package unnamed;

import java.util.Objects;

/**
 * The HTML page that hosts a 1C web client in the WebView: loaded with {@code baseUrl} (the 1C
 * server) as its base, it loads {@code scriptUrl} (webclient1ce.js) and starts {@code startPage}.
 */
public final class WebClientPage {
    public final String baseUrl;
    public final String html;
    public final String scriptUrl;
    public final String startPage;

    /**
     * Nothing is checked or copied; all four values are stored as given.
     */
    public WebClientPage(String baseUrl, String html, String scriptUrl, String startPage) {
        this.baseUrl = baseUrl;
        this.html = html;
        this.scriptUrl = scriptUrl;
        this.startPage = startPage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebClientPage)) return false;
        WebClientPage o = (WebClientPage) other;
        // html takes part in equality and hashing even though toString leaves it out.
        return Objects.equals(baseUrl, o.baseUrl) && Objects.equals(html, o.html)
                && Objects.equals(scriptUrl, o.scriptUrl) && Objects.equals(startPage, o.startPage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(baseUrl, html, scriptUrl, startPage);
    }

    @Override
    public String toString() {
        // Omits html, so two pages with different markup can print the same.
        return "WebClientPage(baseUrl=" + baseUrl + ", scriptUrl=" + scriptUrl + ", startPage=" + startPage + ")";
    }
}
