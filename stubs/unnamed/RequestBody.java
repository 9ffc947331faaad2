// Stand-in for okhttp3.RequestBody: the content of a request, its type and length, written to the
// connection's sink.
package unnamed;

import java.io.IOException;

public abstract class RequestBody {
    public abstract MediaType contentType();

    /** The number of bytes writeTo will write, or -1 when not known. */
    public long contentLength() throws IOException {
        return -1L;
    }

    public abstract void writeTo(OutputSink sink) throws IOException;
}
