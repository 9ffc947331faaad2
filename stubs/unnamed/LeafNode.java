// Stand-in for protobuf-lite's ByteString.LeafByteString under the decompiled name LeafNode: a ByteString
// that is not a rope (ByteArrayBase, LiteralByteString, is one); getSize() is its size.
package unnamed;

public abstract class LeafNode extends ByteSequence {
    public final int getSize() {
        return size();
    }
}
