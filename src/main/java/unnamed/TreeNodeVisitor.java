/*
 * Traversal callback over TreeNode instances, with two behaviours chosen by variant. Variant 0
 * pushes this node's payload into each visited node, refreshes only those whose current payload
 * differed, and skips their subtrees. Any other variant copies the visited node's payload into
 * this node's current payload and returns false.
 */
package unnamed;

public final class TreeNodeVisitor implements ActionHandler {
    public final int variant;
    public final TreeNode node;

    public TreeNodeVisitor(TreeNode treeNode, int i) {
        this.variant = i;
        this.node = treeNode;
    }

    @Override
    public final Object invoke(Object obj) {
        TreeNode treeNode = this.node;
        TraversalNode traversalNode = (TraversalNode) obj;
        int i = this.variant;
        if (i != 0) {
            traversalNode.getClass();
            // The visited node must be a TreeNode, or the cast throws.
            treeNode.currentPayload = ((TreeNode) traversalNode).payload;
            return Boolean.FALSE;
        }
        traversalNode.getClass();
        TreeNode treeNode2 = (TreeNode) traversalNode;
        Payload payload = treeNode.payload;
        // When the payloads are equal the refresh is skipped, so visiting a node that already
        // holds this payload does no work.
        if (!EqualityUtils.areEqual(treeNode2.currentPayload, payload)) {
            treeNode2.currentPayload = payload;
            treeNode2.refresh();
        }
        return TraversalAction.SkipSubtreeAndContinueTraversal;
    }
}
