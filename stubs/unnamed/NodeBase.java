// androidx.compose.ui.Modifier.Node under StateNodeElement's decompiled name `NodeBase` (the stand-in's
// BaseModifierNode, through ModifierNodeElement.ModifierNode).
package unnamed;

public abstract class NodeBase extends ModifierNodeElement.ModifierNode {
}
