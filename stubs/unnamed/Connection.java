// Stand-in for okhttp's Http1ExchangeCodec (the HTTP/1 exchange of a connection): its state, the
// client (for its cookie jar), the carrier (RealConnection) and the buffered socket; closing it closes
// the socket.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class Connection implements Closeable {
    /** okhttp Http1ExchangeCodec states: 0 idle ... 5 reading the response body, 6 closed. */
    public static final int STATE_CLOSED = 6;

    /** okhttp's TRAILERS_RESPONSE_BODY_TRUNCATED: the trailers a body cut short by an I/O failure gets. */
    public static final ErrorList CLOSE_ERROR = ErrorList.of("OkHttp-Response-Body", "Truncated");

    public int state;
    public final HttpClient client;
    public final CodecConnection carrier;
    public final BufferedSocket socket;

    public Connection(HttpClient client, CodecConnection carrier, BufferedSocket socket) {
        this.client = client;
        this.carrier = carrier;
        this.socket = socket;
    }

    @Override
    public void close() throws IOException {
        state = STATE_CLOSED;
        if (socket != null) {
            socket.close();
        }
    }
}
