// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (outside code; a new file kept here because it
// names the first commit's ResultListener2, the semantics receiver): a modifier node that adds semantics
// properties, optionally merging its descendants' (isVisible) or clearing them (isClearing).
package unnamed;

public interface SemanticsModifierNode {
    default boolean isVisible() {
        return false;
    }

    default boolean isClearing() {
        return false;
    }

    void applyProperties(ResultListener2 receiver);
}
