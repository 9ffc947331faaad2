// Stand-in for okio Sink: a byte sink (SocketSink; RequestCodec's request body). Its write takes the
// byte count first, as the decompiled implementations declare it.
package unnamed;

import java.io.IOException;

public interface Sink {
    void write(long byteCount, Buffer source) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;

    Timeout timeout();
}
