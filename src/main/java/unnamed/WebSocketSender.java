package unnamed;

/**
 * Sends the web client's messages (scan results, app and device ids, file contents) over the
 * WebSocket connection that WebSocketManager keeps open while a web client with WebSocket enabled
 * is on screen. WebSocketManager sets {@link #connection} when it connects and clears it when it
 * disconnects; while there is none, messages are dropped with a log line.
 */
public final class WebSocketSender {
    /** The open WebSocket, as far as sending goes. */
    public interface Connection {
        boolean send(String text);

        boolean send(byte[] bytes);
    }

    public static volatile Connection connection;

    private WebSocketSender() {
    }

    public static boolean send(String text) {
        // Read once into a local, so a concurrent disconnect cannot null it between the check and
        // the send.
        Connection current = connection;
        if (current == null) {
            Logger.warn("WebSocketManager send: нет соединения");
            return false;
        }
        // The connection's answer is logged and returned as is.
        boolean queued = current.send(text);
        Logger.debug("WebSocketManager send: " + queued);
        return queued;
    }

    public static boolean sendBytes(byte[] bytes) {
        Connection current = connection;
        if (current == null) {
            Logger.warn("WebSocketManager sendBytes: нет соединения");
            return false;
        }
        boolean queued = current.send(bytes);
        // Logs only the byte count, never the content.
        Logger.debug("WebSocketManager sendBytes: " + bytes.length + " bytes, " + queued);
        return queued;
    }
}
