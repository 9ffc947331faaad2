// androidx.compose.ui.Modifier.Node under the decompiled name `ModifierNodeBase`: the stand-in's BaseModifierNode
// (through ModifierNodeElement.ModifierNode, what the elements create).
package unnamed;

public abstract class ModifierNodeBase extends ModifierNodeElement.ModifierNode {
}
