// Stand-in for okhttp3.WebSocket under its decompiled name: hands on to the real okhttp WebSocket, and
// is the connection WebSocketSender sends through (bytes as one binary message).
package unnamed;

import okhttp3.WebSocket;
import okio.ByteString;

public final class SocketConnection implements WebSocketSender.Connection {
    public final WebSocket webSocket;

    public SocketConnection(WebSocket webSocket) {
        this.webSocket = webSocket;
    }

    @Override
    public boolean send(String text) {
        return webSocket.send(text);
    }

    @Override
    public boolean send(byte[] bytes) {
        return webSocket.send(ByteString.of(bytes));
    }

    public boolean close(int code, String reason) {
        return webSocket.close(code, reason);
    }
}
