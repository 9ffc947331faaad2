package unnamed;

/** Navigation route of a client's web view screen; the argument is the client's id (as text). */
public final class WebViewRoute {
    public final String clientId;

    public WebViewRoute(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use only clientId, so two routes to the same client are the same
        // destination. A null clientId throws here.
        return this == other || (other instanceof WebViewRoute && clientId.equals(((WebViewRoute) other).clientId));
    }

    @Override
    public int hashCode() {
        return clientId.hashCode();
    }

    @Override
    public String toString() {
        return "WebViewRoute(clientId=" + clientId + ")";
    }
}
