/*
 * Base for a source that reads straight from a connection's socket buffer while holding its own
 * forwarding timeout. A read that fails with IOException marks the carrier as taking no new
 * exchanges and closes the stream with Connection.CLOSE_ERROR. closeStream moves the connection
 * from state 5 to state 6 once.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements Source {
    public boolean closed;
    public final ForwardingTimeout timeout;
    public final Connection connection;
    public final String owner;

    public ForwardingSource(Connection connection, String owner) {
        this.connection = connection;
        this.owner = owner;
        // The forwarding timeout wraps the socket source's own timeout, which closeStream later
        // detaches.
        this.timeout = new ForwardingTimeout(((BufferSource) connection.socket.source).source.timeout());
    }

    public final void closeStream(ErrorList errorList) {
        Connection connection = this.connection;
        // State 6 makes a repeated close do nothing; any state other than 5 or 6 throws.
        int i = connection.state;
        if (i == 6) {
            return;
        }
        if (i != 5) {
            throw new IllegalStateException("state: " + connection.state);
        }
        // The wrapped timeout is replaced by Timeout.NONE, and its deadline and timeout are
        // cleared before the state changes.
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout timeout = forwardingTimeout.current;
        forwardingTimeout.current = Timeout.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        connection.state = 6;
        // Only a nonempty error list is reported, and only when the client and its cookie jar are
        // both present.
        if (errorList.size() > 0) {
            HttpClient exchange = connection.client;
            if (exchange != null) {
                CookieJar listener = exchange.cookieJar;
                if (listener != null) {
                    EventReporter.report(listener, this.owner, errorList);
                }
            }
        }
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        try {
            return ((BufferSource) this.connection.socket.source).read(byteCount, sink);
        } catch (Exception e) {
            // The source may throw IOException without declaring it.
            if (e instanceof IOException) {
                // Only an IOException triggers these steps; any other exception is rethrown with
                // the connection state unchanged.
                this.connection.carrier.noNewExchanges();
                closeStream(Connection.CLOSE_ERROR);
            }
            throw e;
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }
}
