package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A session's connection (SessionController.connectionManager, WrappedFunction kind 18): the
 * transport it runs over and the connection on it (null until connected). Closing closes the
 * connection, then the transport.
 */
public final class ConnectionManager implements Closeable {
    public Object transport;
    public Object connection;

    public ConnectionManager(Object transport) {
        this.transport = transport;
    }

    @Override
    public void close() throws IOException {
        // The connection closes before the transport it runs over; a null or non-Closeable value
        // is skipped.
        if (this.connection instanceof Closeable) {
            ((Closeable) this.connection).close();
        }
        // Reached only if closing the connection did not throw; the transport field is kept after
        // close.
        this.connection = null;
        if (this.transport instanceof Closeable) {
            ((Closeable) this.transport).close();
        }
    }
}
