// Stand-in for okhttp's RequestBody.create(byte[]): byteCount bytes of content from its start.
package unnamed;

import java.io.IOException;

public final class ByteRequestBody extends RequestBody {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] content;
    private final int offset;

    public ByteRequestBody(MediaType contentType, int byteCount, byte[] content) {
        this(contentType, byteCount, content, 0);
    }

    public ByteRequestBody(MediaType contentType, int byteCount, byte[] content, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(OutputSink sink) throws IOException {
        sink.write(content, offset, byteCount);
    }
}
