// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its Modifier.Node
// (create) and hands its current values to an existing node of its type (update). The stand-in's layout builds
// no node chains, so nothing calls create/update yet.
package unnamed;

public abstract class ModifierNodeElement implements Modifier.Element {

    /**
     * Modifier.Node as the element subclasses name it (`ModifierNode`); the build's top-level ModifierNode is
     * another class (a semantics node), so this member type is what the name means inside the elements.
     */
    public abstract static class ModifierNode extends BaseModifierNode {
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
