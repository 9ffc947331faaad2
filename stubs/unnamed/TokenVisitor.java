// Stand-in for firebase-encoders' AtProtobuf under the decompiled name TokenVisitor (TypeTokenRegistry's seed).
package unnamed;

public final class TokenVisitor extends AtProtobuf {
    public TokenVisitor(int tag) {
        super(tag);
    }
}
