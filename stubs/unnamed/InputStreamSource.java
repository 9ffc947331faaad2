// Stand-in for okio's InputStreamSource (InputStream.source()): reads from the stream into a buffer.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Closeable {
    private final InputStream input;
    private final TimeoutPolicy timeout;
    private final byte[] chunk = new byte[8192];

    public InputStreamSource(InputStream input, TimeoutPolicy timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    /** Reads at most byteCount bytes into sink; the count read, or -1 at the end of the stream. */
    public long read(long byteCount, ByteArrayOutputStream sink) throws IOException {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (byteCount == 0L) {
            return 0L;
        }
        timeout.throwIfReached();
        int read = input.read(chunk, 0, (int) Math.min(byteCount, chunk.length));
        if (read == -1) {
            return -1L;
        }
        sink.write(chunk, 0, read);
        return read;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }
}
