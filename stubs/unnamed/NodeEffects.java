// Stand-in for androidx.compose.ui.node TraversableNodeKt.traverseAncestors under SettingsFragment's name
// `NodeEffects.dispatch`: visits the node's ancestors (the stand-in's `parent` links) whose traverse key is
// `key`, passing each to `block`, until block returns false.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeEffects {
    private NodeEffects() {
    }

    public static void dispatch(BaseModifierNode node, Object key, Function1 block) {
        for (BaseModifierNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof TraversalTarget target && key.equals(target.getTraverseKey())) {
                if (!Boolean.TRUE.equals(block.invoke(ancestor))) {
                    return;
                }
            }
        }
    }
}
