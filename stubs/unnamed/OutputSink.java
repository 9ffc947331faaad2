// Stand-in for okio.BufferedSink over an OutputStream: writers put bytes into buffer, and
// emitCompleteSegments/flush hand them on to the stream.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

public final class OutputSink implements Closeable {
    private static final int SEGMENT_SIZE = 8192;

    public final SinkBuffer buffer = new SinkBuffer();
    /** Set by close (okio's RealBufferedSink.closed). */
    public boolean closed;
    private final OutputStream out;

    public OutputSink(OutputStream out) {
        this.out = out;
    }

    public OutputSink write(byte[] source, int offset, int byteCount) throws IOException {
        buffer.write(source, offset, byteCount);
        return emitCompleteSegments();
    }

    public OutputSink writeUtf8(String text) throws IOException {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    /** Writes out the buffered bytes once at least a whole segment is buffered. */
    public OutputSink emitCompleteSegments() throws IOException {
        // okio emits only whole segments and keeps the partial tail buffered, but this sends every
        // buffered byte.
        if (buffer.size() >= SEGMENT_SIZE) {
            emit();
        }
        return this;
    }

    private void emit() throws IOException {
        buffer.writeTo(out);
        buffer.reset();
    }

    public void flush() throws IOException {
        emit();
        out.flush();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        try {
            flush();
        } finally {
            out.close();
        }
    }

    /** The sink's buffer; write(byteCount, source) is okio Buffer.write(source, 0, byteCount) as ByteArrayBody calls it. */
    public static final class SinkBuffer extends ByteArrayOutputStream {
        public void write(int byteCount, byte[] source) {
            write(source, 0, byteCount);
        }
    }
}
