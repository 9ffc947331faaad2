/*
 * Implements CodecCallback by walking modifier nodes that carry kind bit 16, the same value
 * getTrackType returns. isSupported resets every ResettableNode reached through delegation from a
 * given node. matchesTrack visits matching nodes in a LayoutNode's chain until one asks to stop,
 * and then records the hit depth. Both walks are depth-first: a ParentNode with one matching
 * delegate continues straight into it, while several matching delegates are pushed onto a
 * NodeStack that is allocated only when needed. writeSample simply forwards to LayoutNode.hitTest.
 */
package unnamed;

public final class ModifierTraversal implements CodecCallback {
    @Override
    public final int getTrackType() {
        return 16;
    }

    @Override
    public final boolean isSupported(BaseModifierNode node) {
        // The stack stays null until a node with two or more matching delegates is met.
        NodeStack stack = null;
        while(node != null) {
            if(node instanceof ResettableNode) {
                ((ResettableNode)node).resetState();
            }
            else if((node.kindSet & 16) != 0 && node instanceof ParentNode) {
                // Only a ParentNode whose own kindSet has bit 16 is expanded; any other
                // non-resettable node moves on by popping.
                BaseModifierNode child = ((ParentNode)node).firstChild;
                int count = 0;
                while(child != null) {
                    if((child.kindSet & 16) != 0) {
                        ++count;
                        // The first matching delegate becomes the next node without touching the
                        // stack, and the scan still continues over its siblings through the child
                        // link.
                        if(count == 1) {
                            node = child;
                            child = child.child;
                            continue;
                        }
                        if(stack == null) {
                            stack = new NodeStack(new BaseModifierNode[16]);
                        }
                        // When a second match appears, the pending first match is moved to the
                        // stack, so delegates A and B both end up pushed and both get visited.
                        if(node != null) {
                            stack.push(node);
                            node = null;
                        }
                        stack.push(child);
                    }
                    child = child.child;
                }
                // Exactly one match: continue the outer loop with that delegate.
                if(count == 1) {
                    continue;
                }
            }
            // No match or several matches: take the next node from NodeHelper.pop.
            node = NodeHelper.pop(stack);
        }
        // Always false; the walk runs only for its resetState side effects.
        return false;
    }

    @Override
    public final boolean isKeyFrame(LayoutNode layoutNode) {
        return true;
    }

    @Override
    public final boolean matchesTrack(HitTestResult result, LayoutNode layoutNode) {
        // Starts from the first node with bit 16 in the inner coordinator's chain, and does
        // nothing unless that node is attached.
        BaseModifierNode first = ((NodeCoordinator)layoutNode.holder.innerCoordinator).findFirstNode(NodeKind.maskOf(16));
        if(first != null && first.isAttached) {
            if(!first.node.isAttached) {
                Checks.illegalState("visitLocalDescendants called on an unattached node");
            }
            BaseModifierNode head = first.node;
            // The aggregate mask lets the whole chain be skipped when no node in it has bit 16.
            if((head.aggregateChildKindSet & 16) != 0) {
                for(BaseModifierNode current = head; current != null; current = current.child) {
                    if((current.kindSet & 16) != 0) {
                        BaseModifierNode node = current;
                        NodeStack stack = null;
                        while(node != null) {
                            if(node instanceof ResettableNode) {
                                // The first ResettableNode reporting shouldStop ends the search
                                // and sets result.depth to the last index of result.chain, for
                                // example 2 for a chain of size 3.
                                if(((ResettableNode)node).shouldStop()) {
                                    result.depth = result.chain.size - 1;
                                    return true;
                                }
                            }
                            else if((node.kindSet & 16) != 0 && node instanceof ParentNode) {
                                BaseModifierNode child = ((ParentNode)node).firstChild;
                                int count = 0;
                                while(child != null) {
                                    if((child.kindSet & 16) != 0) {
                                        ++count;
                                        if(count == 1) {
                                            node = child;
                                            child = child.child;
                                            continue;
                                        }
                                        if(stack == null) {
                                            stack = new NodeStack(new BaseModifierNode[16]);
                                        }
                                        if(node != null) {
                                            stack.push(node);
                                            node = null;
                                        }
                                        stack.push(child);
                                    }
                                    child = child.child;
                                }
                                if(count == 1) {
                                    continue;
                                }
                            }
                            node = NodeHelper.pop(stack);
                        }
                    }
                }
            }
        }
        // Returns false when no node asked to stop or the chain was never visited.
        return false;
    }

    @Override
    public final void writeSample(LayoutNode layoutNode, long pointerPosition, HitTestResult result, int pointerType, boolean isTouchEvent) {
        layoutNode.hitTest(pointerPosition, result, pointerType, isTouchEvent);
    }
}
