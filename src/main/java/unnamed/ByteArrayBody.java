package unnamed;

import java.io.IOException;

public final class ByteArrayBody extends RequestBody {

    public final MediaType contentType;
    public final int length;
    public final byte[] data;

    public ByteArrayBody(MediaType contentType, int length, byte[] data) {
        this.contentType = contentType;
        this.length = length;
        this.data = data;
    }

    // Returns the number of bytes written by writeTo.
    @Override
    public final long contentLength() {
        return (long) this.length;
    }

    @Override
    public final MediaType contentType() {
        return contentType;
    }

    // Writes the byte array into the sink's buffer and flushes; a closed sink is reported
    // through Logger.fail.
    @Override
    public final void writeTo(OutputSink sink) throws IOException {
        byte[] data = this.data;
        data.getClass();
        if (!sink.closed) {
            sink.buffer.write(this.length, data);
            sink.flush();
            return;
        }
        Logger.fail("closed");
    }
}
