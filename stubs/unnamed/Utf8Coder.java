// Stand-in for protobuf-lite's Utf8.Processor as R8 merged its two forms: kind 0 the safe processor
// (array and char access), kind 1 the unsafe one (Unsafe access). Utf8 picks one; nothing encodes
// through it here, so it keeps only the kind.
package unnamed;

public final class Utf8Coder {
    public final int kind;

    public Utf8Coder(int kind) {
        this.kind = kind;
    }
}
