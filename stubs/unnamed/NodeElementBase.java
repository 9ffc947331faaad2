// androidx.compose.ui.node.ModifierNodeElement under StateNodeElement's decompiled name `NodeElementBase`: the
// element's create/update typed with its node base `NodeBase` (Compose's generic ModifierNodeElement<N>).
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElement {
    @Override
    public abstract NodeBase create();

    public abstract void update(NodeBase node);

    @Override
    public final void update(ModifierNode node) {
        update((NodeBase) node);
    }
}
