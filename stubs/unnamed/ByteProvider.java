// Stand-in for a library holder that SafeParcelWriter's merged static initializer creates (R8
// merged it there; nothing reads it): keeps the byte value and the kind it was made with.
package unnamed;

public final class ByteProvider {
    public final byte value;
    public final int kind;

    public ByteProvider(byte value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
