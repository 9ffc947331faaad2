// Stand-in for the socket holder that SocketSink writes through: the socket and the state bits its
// sink and source share (1 = output closed, 2 = input closed; both set closes the socket).
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class ValueSink {
    public final Object socket;
    public final Object state = new AtomicInteger();

    public ValueSink(Socket socket) {
        this.socket = socket;
    }
}
