// Stand-in for protobuf-lite's ByteString.LiteralByteString (a LeafNode, LeafByteString): a ByteString over a whole byte array.
package unnamed;

public class ByteArrayBase extends LeafNode {
    protected final byte[] bytes;

    public ByteArrayBase(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
