// Stand-in for androidx.compose.runtime.collection.MutableVector<Modifier.Node> under ModifierTraversal's name
// `NodeStack` (the branches of a node walk): the first commit's ObjectArrayList with `push` (add at the end);
// `NodeHelper.pop` takes the last one off.
package unnamed;

public class NodeStack extends ObjectArrayList {
    public NodeStack(BaseModifierNode[] elements) {
        super(elements);
    }

    public final void push(BaseModifierNode node) {
        append(node);
    }
}
