// Stand-in for compose-ui's LayoutNodeKt.requireOwner under the decompiled holder `NodeOwners`: the stand-in
// attaches no layout node to an owner, so it fails as the library does for a detached node.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(LayoutTreeNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
