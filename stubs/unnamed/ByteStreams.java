// Stand-in for kotlin.io ByteStreamsKt.copyTo(out) with its default buffer size (copyTo$default).
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class ByteStreams {
    private ByteStreams() {
    }

    /** Copies every byte of the input into the output; returns the number of bytes copied. */
    public static long copyTo(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8 * 1024);
    }
}
