// androidx.compose.ui.Modifier.Node under the decompiled name `ModifierBase`: the stand-in's BaseModifierNode.
package unnamed;

public abstract class ModifierBase extends BaseModifierNode {
}
