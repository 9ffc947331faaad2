// Stand-in for okhttp3.internal.connection.RealCall: runs its request once over HttpURLConnection;
// enqueue runs it on the client's executor and reports to the callback there.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sends its request once through HttpURLConnection instead of OkHttp's interceptor chain, so a
 * failed connection is not retried, and the forWebSocket argument is kept but never read.
 */
public final class HttpCall implements Call {
    private final HttpClient client;
    private final ClientRequest request;
    private final boolean forWebSocket;
    private final AtomicBoolean executed = new AtomicBoolean();
    private volatile boolean canceled;
    private volatile HttpURLConnection connection;

    public HttpCall(HttpClient client, ClientRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    @Override
    public ClientRequest request() {
        return request;
    }

    @Override
    public Response execute() throws IOException {
        if (!executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        return run();
    }

    @Override
    public void enqueue(ResponseCallback callback) {
        if (!executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        // Unlike OkHttp's dispatcher, which holds calls back beyond 64 in flight or 5 per host,
        // this hands every call straight to the client's executor.
        client.executor().execute(() -> {
            Response response;
            try {
                response = run();
            } catch (IOException e) {
                callback.onFailure(this, e);
                return;
            }
            try {
                callback.onResponse(this, response);
            } catch (IOException e) {
                // OkHttp logs an IOException thrown by onResponse, while this also calls onFailure
                // after onResponse has run.
                callback.onFailure(this, e);
            }
        });
    }

    private Response run() throws IOException {
        if (canceled) {
            throw new IOException("Canceled");
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(request.url).openConnection();
        connection = conn;
        conn.setConnectTimeout(client.connectTimeoutMillis);
        conn.setReadTimeout(client.readTimeoutMillis);
        conn.setInstanceFollowRedirects(client.followRedirects);
        conn.setRequestMethod(request.method);
        for (int i = 0; i < request.headers.size(); i += 2) {
            conn.addRequestProperty(request.headers.get(i), request.headers.get(i + 1));
        }
        RequestBody body = request.body;
        if (body != null) {
            MediaType contentType = body.contentType();
            if (contentType != null && request.header("Content-Type") == null) {
                conn.setRequestProperty("Content-Type", contentType.toString());
            }
            long length = body.contentLength();
            if (length >= 0L) {
                conn.setFixedLengthStreamingMode(length);
            } else {
                conn.setChunkedStreamingMode(8192);
            }
            conn.setDoOutput(true);
            OutputStream out = conn.getOutputStream();
            OutputSink sink = new OutputSink(out);
            body.writeTo(sink);
            sink.close();
        }
        int code;
        try {
            code = conn.getResponseCode();
        } catch (IOException e) {
            if (canceled) {
                throw new IOException("Canceled", e);
            }
            throw e;
        }
        List<String> headers = new ArrayList<>();
        for (Map.Entry<String, List<String>> header : conn.getHeaderFields().entrySet()) {
            if (header.getKey() == null) {
                continue;
            }
            for (String value : header.getValue()) {
                headers.add(header.getKey());
                headers.add(value);
            }
        }
        InputStream stream = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
        if (stream == null) {
            stream = new java.io.ByteArrayInputStream(new byte[0]);
        }
        String type = conn.getContentType();
        MediaType mediaType = type != null ? MediaType.Companion.parse(type) : null;
        ResponseBody responseBody = new ResponseBody(mediaType, conn.getContentLengthLong(), stream);
        return new Response(request, code, conn.getResponseMessage(), headers, responseBody);
    }

    @Override
    public void cancel() {
        canceled = true;
        HttpURLConnection conn = connection;
        if (conn != null) {
            conn.disconnect();
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }
}
