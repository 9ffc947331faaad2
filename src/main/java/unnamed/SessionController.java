package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A connection session (WrappedFunction kind 18 shuts it down): the scope its work runs in and its
 * connection manager, both set when the session starts (null before). Shutting down cancels the
 * scope, closes the controller, then the transport and the connection.
 */
public class SessionController {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;
    public boolean closed;
    /** The running request and its callback (TaskRunnable kind 1 clears both when that request ends). */
    public RequestHandle activeRequest;
    public Object activeCallback;
    /** Released (and cleared) when a request ends. */
    public CloseHandle pendingCloser;

    /**
     * Only sets the flag; the scope, manager and request fields are left as they are.
     */
    public void close() {
        closed = true;
    }
}
