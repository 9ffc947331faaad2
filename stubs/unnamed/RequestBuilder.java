// Stand-in for okhttp3.Request.Builder: URL, method (GET unless set), headers and body of a request.
package unnamed;

public final class RequestBuilder {
    public String url;
    public String method = "GET";
    public final HeaderBuilder headers = new HeaderBuilder();
    public RequestBody body;

    /** The int is the decompiled default-arguments mask of the Kotlin constructor; nothing is set from it. */
    public RequestBuilder(int defaultsMask) {
    }

    /** Sets the URL; ws: and wss: become http: and https: as in OkHttp. */
    public RequestBuilder url(String url) {
        // Only the scheme is checked here; OkHttp also parses the rest and rejects a malformed
        // URL.
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        String lower = url.toLowerCase(java.util.Locale.US);
        if (!lower.startsWith("http://") && !lower.startsWith("https://")) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but no scheme was found for " + url);
        }
        this.url = url;
        return this;
    }

    /** Adds a header (Request.Builder.addHeader). */
    public RequestBuilder add(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        if (method.isEmpty()) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        boolean needsBody = method.equals("POST") || method.equals("PUT") || method.equals("PATCH")
                || method.equals("PROPPATCH") || method.equals("REPORT");
        if (body == null && needsBody) {
            throw new IllegalArgumentException("method " + method + " must have a request body.");
        }
        if (body != null && (method.equals("GET") || method.equals("HEAD"))) {
            throw new IllegalArgumentException("method " + method + " must not have a request body.");
        }
        this.method = method;
        this.body = body;
        return this;
    }
}
