// Stand-in for okhttp's HTTP/1 exchange connection: its state and socket; closing it closes the socket.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;

public class Connection implements Closeable {
    /** okhttp Http1ExchangeCodec states: 0 idle ... 6 closed. */
    public static final int STATE_CLOSED = 6;

    public int state;
    public final Socket socket;

    public Connection(Socket socket) {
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
