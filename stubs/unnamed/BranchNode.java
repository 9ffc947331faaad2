// Stand-in for protobuf-lite's RopeByteString under the decompiled name BranchNode: the concatenation of
// two ByteStrings (left, right); childCount is the rope's tree depth (TreeEntryIterator sizes its stack by it).
package unnamed;

public final class BranchNode extends ByteSequence {
    public final ByteString left;
    public final ByteString right;
    public final int childCount;
    private final int leftLength;
    private final int totalLength;

    public BranchNode(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = leftLength + right.size();
        this.childCount = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    private static int depthOf(ByteString node) {
        return node instanceof BranchNode ? ((BranchNode) node).childCount : 0;
    }

    @Override
    public byte byteAt(int index) {
        return index < leftLength ? left.byteAt(index) : right.byteAt(index - leftLength);
    }

    @Override
    public int size() {
        return totalLength;
    }
}
