// Stand-in for androidx.compose.ui.node.TraversableNode as a search target: nodes match by their traverse key.
package unnamed;

public interface TraversalTarget {
    Object getTraverseKey();
}
