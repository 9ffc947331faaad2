/*
 * Wraps a ByteBuffer with a size. Which of the two constructors is called records a kind in the
 * field, and getKind turns that kind into 1 or 2. Size and buffer are returned unchanged whatever
 * the kind.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferWrapper implements BufferProvider {
    public final int kind;
    public final int size;
    public final ByteBuffer buffer;

    /**
     * This argument order sets kind 0, which getKind reports as 1.
     */
    public BufferWrapper(int size, ByteBuffer buffer) {
        this.kind = 0;
        this.size = size;
        this.buffer = buffer;
    }

    /**
     * The buffer-first argument order sets kind 1, which getKind reports as 2.
     */
    public BufferWrapper(ByteBuffer buffer, int size) {
        this.kind = 1;
        this.buffer = buffer;
        this.size = size;
    }

    @Override
    public final int getKind() {
        // Kind 0 maps to 1. Any other stored kind maps to 2.
        switch (kind) {
            case 0:
                return 1;
            default:
                return 2;
        }
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return this.size;
            default:
                return this.size;
        }
    }

    @Override
    public final ByteBuffer getBuffer() {
        switch (kind) {
            case 0:
                return this.buffer;
            default:
                return this.buffer;
        }
    }
}
