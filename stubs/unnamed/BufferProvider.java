// Stand-in for the byte buffer source interface that BufferWrapper implements (library unknown):
// the buffer, its size in bytes and its kind (1 or 2, by how the wrapper was made).
package unnamed;

import java.nio.ByteBuffer;

public interface BufferProvider {
    int getKind();

    int getSize();

    ByteBuffer getBuffer();
}
