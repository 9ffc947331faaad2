// Stand-in for a library holder that SafeParcelWriter's merged static initializer creates (R8
// merged it there; nothing reads it): keeps the kind it was made with.
package unnamed;

public final class IntProvider {
    public final int kind;

    public IntProvider(int kind) {
        this.kind = kind;
    }
}
