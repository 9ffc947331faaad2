// Stand-in for a library holder that SafeParcelWriter's merged static initializer creates (R8
// merged it there; nothing reads it): keeps its kind and the two holders it combines.
package unnamed;

public final class CombinedProvider {
    public final int kind;
    public final ByteProvider first;
    public final IntProvider second;

    public CombinedProvider(int kind, ByteProvider first, IntProvider second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
