// androidx.compose.ui.Modifier.Node under the decompiled name `ModifierNodeBase`: the stand-in's BaseModifierNode.
package unnamed;

public abstract class ModifierNodeBase extends BaseModifierNode {
}
