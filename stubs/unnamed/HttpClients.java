// Stand-in for the app's shared default OkHttpClient holder: one client made on first use.
package unnamed;

public final class HttpClients {
    private static HttpClient defaultClient;

    private HttpClients() {
    }

    public static synchronized HttpClient getDefault() {
        if (defaultClient == null) {
            defaultClient = new HttpClient();
        }
        return defaultClient;
    }
}
