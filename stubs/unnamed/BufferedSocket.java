// Stand-in for okhttp's BufferedSocket (an okio Socket with buffered source): the socket an HTTP/1
// exchange reads from (Connection.socket).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;

public final class BufferedSocket implements Closeable {
    public final Socket rawSocket;
    public final BufferSource source;

    public BufferedSocket(Socket rawSocket, BufferSource source) {
        this.rawSocket = rawSocket;
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        rawSocket.close();
    }
}
