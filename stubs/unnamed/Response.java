// Stand-in for okhttp3.Response: status, headers and body of an HTTP response.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public final class Response implements Closeable {
    public final ClientRequest request;
    public final int code;
    public final String message;
    public final boolean isSuccessful;
    /** Name, value, name, value, ... */
    public final List<String> headers;
    public final ResponseBody body;

    public Response(ClientRequest request, int code, String message, List<String> headers, ResponseBody body) {
        this.request = request;
        this.code = code;
        this.message = message == null ? "" : message;
        this.isSuccessful = code >= 200 && code < 300;
        this.headers = headers;
        this.body = body;
    }

    public String header(String name) {
        for (int i = headers.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(headers.get(i))) {
                return headers.get(i + 1);
            }
        }
        return null;
    }

    @Override
    public void close() {
        try {
            body.close();
        } catch (IOException ignored) {
        }
    }

    @Override
    public String toString() {
        // This stub always prints the protocol as http/1.1, whereas OkHttp prints the response's
        // actual protocol.
        return "Response{protocol=http/1.1, code=" + code + ", message=" + message + ", url=" + request.url + "}";
    }
}
