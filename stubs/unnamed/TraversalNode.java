// Stand-in for androidx.compose.ui.node.TraversableNode under TreeNodeVisitor's name: a node that
// traverseDescendants/traverseAncestors visit (a TraversalTarget, matched by its traverse key).
package unnamed;

public interface TraversalNode extends TraversalTarget {
}
