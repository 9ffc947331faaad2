// Stand-in for androidx.compose.ui.node.NodeKind (a value class over a kind bit mask) under the decompiled name
// `NodeKind`: `maskOf` is its constructor, which keeps the mask as it is (16 = Nodes.PointerInput).
package unnamed;

public final class NodeKind {
    private NodeKind() {
    }

    public static int maskOf(int mask) {
        return mask;
    }
}
