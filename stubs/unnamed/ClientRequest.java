// Stand-in for okhttp3.Request: what a builder set, fixed.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClientRequest {
    /**
     * Kept as the builder's String, unlike okhttp's Request, which holds a parsed HttpUrl.
     */
    public final String url;
    public final String method;
    /** Name, value, name, value, ... */
    public final List<String> headers;
    public final RequestBody body;

    public ClientRequest(RequestBuilder builder) {
        if (builder.url == null) {
            throw new IllegalStateException("url == null");
        }
        this.url = builder.url;
        this.method = builder.method;
        this.headers = Collections.unmodifiableList(new ArrayList<>(builder.headers.namesAndValues));
        this.body = builder.body;
    }

    /** The last value of the header, or null. */
    public String header(String name) {
        for (int i = headers.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(headers.get(i))) {
                return headers.get(i + 1);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + "}";
    }
}
