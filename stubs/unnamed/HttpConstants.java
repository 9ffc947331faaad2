// Stand-in for an OkHttp static that the decompiled request code reads into an unused local
// (retry count of a query): no retries.
package unnamed;

public final class HttpConstants {
    public static final int defaultValue = 0;

    private HttpConstants() {
    }
}
