// Stand-in for the buffer pool ComponentHost.kt's kind 28 holds; kind as constructed.
package unnamed;

public final class BufferPool {
    public final int kind;

    public BufferPool(int kind) {
        this.kind = kind;
    }
}
