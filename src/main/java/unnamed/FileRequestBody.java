/*
 * Streams a file as a request body: the length comes from the file, the media type is the one
 * given, and writeTo copies the file's bytes into the sink.
 */
package unnamed;

import kotlin.jdk7.AutoCloseableKt;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class FileRequestBody extends RequestBody {
    public final MediaType contentType;
    public final File file;

    public FileRequestBody(MediaType contentType, File file) {
        this.contentType = contentType;
        this.file = file;
    }

    @Override
    public final long contentLength() {
        return file.length();
    }

    @Override
    public final MediaType contentType() {
        return contentType;
    }

    @Override
    public final void writeTo(OutputSink sink) throws IOException {
        File file = this.file;
        InputStreamSource bytes = new InputStreamSource(new FileInputStream(file), TimeoutPolicy.NONE);
        try {
            // Reads up to 8192 bytes per pass into the sink's buffer and emits complete segments
            // after each read until -1 marks end of file.
            while (bytes.read(8192L, sink.buffer) != -1L) {
                sink.emitCompleteSegments();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On failure the source is closed with the original exception attached, and that
                // exception is rethrown.
                AutoCloseableKt.closeFinally(bytes, e);
            }
        }
        bytes.close();
    }
}
