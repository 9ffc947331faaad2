// Stand-in for okhttp3.ResponseBody: the content of a response, read once.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ResponseBody implements Closeable {
    private final MediaType contentType;
    private final long contentLength;
    private final InputStream stream;

    public ResponseBody(MediaType contentType, long contentLength, InputStream stream) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.stream = stream;
    }

    public MediaType contentType() {
        return contentType;
    }

    /** The length from Content-Length, or -1 when not known. */
    public long contentLength() {
        return contentLength;
    }

    public InputStream byteStream() {
        return stream;
    }

    public byte[] bytes() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = stream) {
            byte[] chunk = new byte[8192];
            int read;
            while ((read = in.read(chunk)) != -1) {
                out.write(chunk, 0, read);
            }
        }
        return out.toByteArray();
    }

    /** The whole body as text, in the content type's charset (UTF-8 when it names none). */
    public String string() throws IOException {
        // Unlike OkHttp, a leading byte-order mark neither picks the charset nor is stripped.
        Charset charset = contentType != null ? contentType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
        return new String(bytes(), charset);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
