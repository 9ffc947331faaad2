// Stand-in for androidx.compose.ui.node.DelegatingNode under ModifierTraversal's name `ParentNode`: a
// Modifier.Node whose delegates start at `firstChild` (ui's `delegate`) and go on through each one's `child`.
package unnamed;

public abstract class ParentNode extends BaseModifierNode {
    public BaseModifierNode firstChild;
}
