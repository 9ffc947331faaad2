// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under ModifierTraversal's name
// `ResettableNode`, with the two members the hit-test source calls: `resetState` (interceptOutOfBoundsChildEvents,
// whose answer the piece doesn't read) and `shouldStop` (sharePointerInputWithSiblings).
package unnamed;

public interface ResettableNode {
    void resetState();

    boolean shouldStop();
}
