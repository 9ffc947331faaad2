// Stand-in for okio's RealBufferedSource under the decompiled name BufferSource: a source over
// `source`. Reads go through to it (okio's read-ahead buffer is not rebuilt); as in Kotlin, the
// IOException is not declared.
package unnamed;

import java.io.IOException;

public final class BufferSource implements Source {
    public final Source source;

    public BufferSource(Source source) {
        this.source = source;
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        // Unlike okio's RealBufferedSource, this has no closed check and no negative byteCount
        // check.
        try {
            return source.read(byteCount, sink);
        } catch (IOException e) {
            throw BufferSource.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
