package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The WebSocket client of a web client page with WebSocket enabled: the page's lifecycle connects it
 * on start to the global setting websocket_server_url and disconnects it on stop. While it is open,
 * WebSocketSender sends the page's messages through it; text messages from the server go to
 * {@link #incoming}, which the page collects. {@link #listener} is the listener of the current socket:
 * callbacks of a socket that was disconnected meanwhile change nothing.
 */
public final class WebSocketManager {
    public static final WebSocketManager INSTANCE = new WebSocketManager();
    public static final String tag = "WebSocketManager";
    /**
     * No replay and 64 buffered messages; a slow collector loses the oldest, so tryEmit does not
     * fail.
     */
    public static final MutableSharedFlow<String> incoming = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    public static volatile boolean connected;
    public static volatile SocketConnection socket;
    public static volatile WebSocketListener listener;
    private static final OkHttpClient client = new OkHttpClient();

    private WebSocketManager() {
    }

    public static synchronized void connect() {
        // Once a socket exists, even before it opens, a further connect does nothing until clear()
        // resets both fields.
        if (connected || socket != null) {
            return;
        }
        String url = AppServiceLocator.getGlobalSettings().websocketServerUrl;
        Logger.log("WebSocketManager connect: " + url);
        Request request;
        try {
            // A malformed address throws here; it is logged and no state changes, so a later
            // connect can try again.
            request = new Request.Builder().url(url == null ? "" : url.trim()).build();
        } catch (IllegalArgumentException e) {
            Logger.logError("WebSocketManager connect: некорректный адрес ", e);
            return;
        }
        Listener current = new Listener();
        // onOpen takes the same lock, so it waits until this connect has set connection and
        // socket.
        listener = current;
        current.connection = new SocketConnection(client.newWebSocket(request, current));
        socket = current.connection;
    }

    /** Receives the events of one socket. */
    private static final class Listener extends WebSocketListener {
        SocketConnection connection;

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (WebSocketManager.class) {
                // A listener that was replaced or cleared meanwhile leaves connected and the
                // sender's connection alone.
                if (listener != this) {
                    return;
                }
                connected = true;
                WebSocketSender.connection = connection;
            }
            Logger.log("WebSocketManager onOpen: " + response.code());
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            Logger.debug("WebSocketManager onMessage: " + text);
            // Messages from a socket that is no longer current are dropped.
            if (listener == this) {
                incoming.tryEmit(text);
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            Logger.log("WebSocketManager onClosing: " + code + " " + reason);
            // Answers the server's close with normal closure code 1000 and clears at once, without
            // waiting for onClosed.
            webSocket.close(1000, null);
            clear();
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            Logger.log("WebSocketManager onClosed: " + code + " " + reason);
            clear();
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            Logger.logError("WebSocketManager onFailure: ", t);
            clear();
        }

        private void clear() {
            synchronized (WebSocketManager.class) {
                // Only this socket's own connection is removed from the sender, so a newer one
                // stays in place.
                if (WebSocketSender.connection == connection) {
                    WebSocketSender.connection = null;
                }
                if (listener == this) {
                    listener = null;
                    connected = false;
                    socket = null;
                }
            }
        }
    }
}
