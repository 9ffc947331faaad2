/*
 * Links nodes into a chain through innerNode and outerNode, and routes activate, invalidate and
 * hasActive along that chain. updateOuter finds the node that matches a ParentKey. It reuses the
 * current outer link when it still matches and otherwise searches the attached tree. It then
 * activates the newly linked node, deactivates the one it replaces, and stores the result as the
 * new outer link. deactivate cascades into both links, while onDetach drops both links without
 * notifying either node.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class AttachableNode extends BaseModifierNode implements ValueSupplier, SortKeyOwner {
    public AttachableNode innerNode;
    public AttachableNode outerNode;
    public long sortKey;

    /**
     * The outer link takes priority: when an outer node exists, only it answers. The inner node
     * decides only when there is no outer node, and a node with neither link reports false.
     */
    public final boolean hasActive() {
        AttachableNode attachableNode = this.outerNode;
        return attachableNode == null ? this.innerNode != null && this.innerNode.hasActive() : attachableNode.hasActive();
    }

    /**
     * Routes to the inner node first and falls back to the outer one; with no links the call does
     * nothing.
     */
    public final void activate() {
        AttachableNode attachableNode = this.innerNode;
        if (attachableNode == null) {
            AttachableNode attachableNode2 = this.outerNode;
            if (attachableNode2 != null) {
                attachableNode2.activate();
                return;
            }
            return;
        }
        attachableNode.activate();
    }

    /**
     * Both linked nodes are deactivated, inner before outer, but only outerNode is cleared
     * afterwards, so innerNode stays set for later routing.
     */
    public final void deactivate() {
        AttachableNode attachableNode = this.innerNode;
        if (attachableNode != null) {
            attachableNode.deactivate();
        }
        AttachableNode attachableNode2 = this.outerNode;
        if (attachableNode2 != null) {
            attachableNode2.deactivate();
        }
        this.outerNode = null;
    }

    @Override // unnamed.BaseNode
    public final void onDetach() {
        this.innerNode = null;
        this.outerNode = null;
    }

    @Override // unnamed.SortKeyOwner
    public final void setSortKey(long j) {
        this.sortKey = j;
    }

    public final void updateOuter(ParentKey parentKey) {
        AttachableNode attachableNode = this.outerNode;
        AttachableNode nodeOfType;
        // The existing outer link is kept without a tree search when it still matches the node
        // kind for the key.
        if (attachableNode != null && NodeUtils.sameAs(attachableNode, NodeKeys.of(parentKey))) {
            nodeOfType = attachableNode;
        } else {
            ValueSupplier found;
            // A detached node skips the search, so the outer link resolves to null and any current
            // outer node is deactivated in the branches below.
            if (!this.node.isAttached) {
                found = null;
            } else {
                // Walk the tree to find the nearest matching node for this key
                Ref.ObjectRef holder = new Ref.ObjectRef();
                NodeTraversal.traverse(this, new NodeSearch(holder, this, parentKey, 2));
                found = (ValueSupplier) holder.element;
            }
            // The search result is cast to AttachableNode, so NodeSearch must only store such
            // nodes or null in the holder.
            nodeOfType = (AttachableNode) found;
        }
        // There are four transitions. Newly found: activate it and deactivate inner. Lost: hand
        // activation back to inner and deactivate the old outer. Replaced: activate the new node
        // and deactivate the old one. Unchanged: only recurse. Every node that gets activated also
        // runs updateOuter, so the change spreads along its own chain.
        if (nodeOfType != null && attachableNode == null) {
            nodeOfType.activate();
            nodeOfType.updateOuter(parentKey);
            AttachableNode attachableNode2 = this.innerNode;
            if (attachableNode2 != null) {
                attachableNode2.deactivate();
            }
        } else if (nodeOfType == null && attachableNode != null) {
            AttachableNode attachableNode3 = this.innerNode;
            if (attachableNode3 != null) {
                attachableNode3.activate();
                attachableNode3.updateOuter(parentKey);
            }
            attachableNode.deactivate();
        } else if (!ObjectsKt.equal(nodeOfType, attachableNode)) {
            if (nodeOfType != null) {
                nodeOfType.activate();
                nodeOfType.updateOuter(parentKey);
            }
            if (attachableNode != null) {
                attachableNode.deactivate();
            }
        } else if (nodeOfType != null) {
            nodeOfType.updateOuter(parentKey);
        } else {
            AttachableNode attachableNode5 = this.innerNode;
            if (attachableNode5 != null) {
                attachableNode5.updateOuter(parentKey);
            }
        }
        // The new link is stored last so the branches above can compare the old link against the
        // new one.
        this.outerNode = nodeOfType;
    }

    /**
     * Uses the same inner-first, outer-fallback routing as activate; with no links it does
     * nothing.
     */
    public final void invalidate() {
        AttachableNode attachableNode = this.innerNode;
        if (attachableNode == null) {
            AttachableNode attachableNode2 = this.outerNode;
            if (attachableNode2 != null) {
                attachableNode2.invalidate();
                return;
            }
            return;
        }
        attachableNode.invalidate();
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        return NodeDefaults.value;
    }
}
