/*
 * Writes buffered segments to a socket's output stream, wrapping each blocking call in an enter
 * and exit on a SocketAsyncTimeout so a call that overran surfaces as the timeout's exception. The
 * shared socket state holds the socket and an AtomicInteger of close bits: close sets bit 1 and
 * closes the whole socket only if bit 2 was already set, otherwise half-closing output. Checked
 * exceptions leave the interface methods through rethrow$.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements Sink {
    public final SocketAsyncTimeout timeout;

    public final OutputStream out;
    public final ValueSink socketState;

    public SocketSink(ValueSink socketState) throws IOException {
        this.socketState = socketState;
        Socket socket = (Socket) socketState.socket;
        this.out = socket.getOutputStream();
        this.timeout = new SocketAsyncTimeout(socket);
    }

    @Override
    public final void write(long byteCount, Buffer source) {
        try {
            // byteCount is checked against the buffer's size before any byte is written.
            Util.checkOffsetAndCount(source.size, 0L, byteCount);
            while (byteCount > 0) {
                SocketAsyncTimeout timeout = this.timeout;
                // The timeout is consulted before each chunk, so it can stop the loop between
                // chunks.
                timeout.throwIfReached();
                Segment segment = source.head;
                // At most the head segment's readable bytes go per pass: with byteCount 10 and a
                // head holding 6, six go now and four come from the next segment.
                int min = (int) Math.min(byteCount, segment.limit - segment.pos);
                timeout.enter();
                try {
                    try {
                        this.out.write(segment.data, segment.pos, min);
                    } catch (IOException e) {
                        // When exit reports a timeout the IOException becomes the cause of a
                        // timeout exception; otherwise it is rethrown unchanged.
                        throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable undeclared$) {
                    timeout.exit();
                    throw undeclared$;
                }
                // A write that finished but ran past the deadline still fails, with no cause.
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
                // pos, byteCount and source.size advance together so the buffer matches what was
                // sent; a drained segment is unlinked from the head and returned to the pool.
                int i = segment.pos + min;
                segment.pos = i;
                long j = min;
                byteCount -= j;
                source.size -= j;
                if (i == segment.limit) {
                    source.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable undeclared$2) {
            throw rethrow$(undeclared$2);
        }
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.out;
            ValueSink socketState = this.socketState;
            SocketAsyncTimeout timeout = this.timeout;
            timeout.enter();
            boolean completed = true;
            try {
                try {
                    AtomicInteger state = (AtomicInteger) socketState.state;
                    Socket socket = (Socket) socketState.socket;
                    // Sets the "output closed" bit once; a result of 0 means it was already set
                    int updated;
                    while (true) {
                        int current = state.get();
                        if ((current & 1) != 0) {
                            updated = 0;
                            break;
                        }
                        updated = current | 1;
                        if (state.compareAndSet(current, updated)) {
                            break;
                        }
                    }
                    // A result of 0 means another close already claimed the bit, so nothing is
                    // done and the timeout is left unchecked; 3 means bit 2 was set too, so the
                    // socket is closed outright.
                    if (updated == 0) {
                        completed = false;
                    } else if (updated == 3) {
                        socket.close();
                    } else if (!socket.isClosed() && !socket.isOutputShutdown()) {
                        outputStream.flush();
                        try {
                            socket.shutdownOutput();
                        } catch (UnsupportedOperationException unused) {
                            outputStream.close();
                        }
                    } else {
                        // The socket is already closed or its output already shut down, so nothing
                        // remains to do.
                        completed = false;
                    }
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable undeclared$2) {
                timeout.exit();
                throw undeclared$2;
            }
            if (!completed) {
                timeout.exit();
                return;
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void flush() {
        try {
            AsyncTimeout timeout = this.timeout;
            // Same enter and exit pattern as write, so a flush that overruns reports as a timeout.
            timeout.enter();
            try {
                try {
                    this.out.flush();
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable undeclared$) {
                timeout.exit();
                throw undeclared$;
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable undeclared$2) {
            throw rethrow$(undeclared$2);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + ((Socket) this.socketState.socket) + ")";
    }

    /**
     * The cast is erased at runtime, so the original throwable, checked or not, propagates
     * unchanged while callers can still write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
