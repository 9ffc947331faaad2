// Stand-in for okio Source: a byte source (RequestCodec's response body source, ForwardingSource,
// BufferSource). Its read takes the byte count first, as the decompiled implementations declare it.
package unnamed;

import java.io.IOException;

public interface Source {
    long read(long byteCount, Buffer sink) throws IOException;

    Timeout timeout();

    void close() throws IOException;
}
