// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction: what a
// descendant visitor returns to go on, skip the node's subtree, or stop.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
