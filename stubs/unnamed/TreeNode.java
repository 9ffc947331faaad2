// Stand-in for the traversable Modifier.Node that TreeNodeVisitor visits: its own payload, the payload in force
// from its ancestors, and refresh() when that changes (the node's update after a new value).
package unnamed;

public abstract class TreeNode extends BaseModifierNode implements TraversalNode {
    public Payload payload;
    public Payload currentPayload;

    public abstract void refresh();
}
