// Stand-in for the OkHttp default timeout constant that the decompiled request code reads (and does
// not use further): 10 seconds, in milliseconds.
package unnamed;

public final class RequestTimeouts {
    public static final int DEFAULT_TIMEOUT = 10_000;

    private RequestTimeouts() {
    }
}
