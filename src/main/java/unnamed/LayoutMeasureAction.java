/*
 * Runs one of three deferred lookahead layout steps for a MeasureState, chosen by kind when this
 * zero-argument lambda is built. Kind 0 lays out the node's children: it resets their place-order
 * and alignment bookkeeping, lets the lookahead measure result place them, then marks any child
 * that was left unplaced. Kind 1 picks a placement scope and places the outer lookahead delegate
 * at lastPosition; other kinds place it with placementData. All steps read and write the shared
 * state reached through owner.
 */
package unnamed;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LayoutMeasureAction extends Lambda implements Callback {

    public final int kind;

    public final MeasureState owner;

    public LayoutMeasureAction(MeasureState state, int kind) {

        super(0);

        this.kind = kind;

        this.owner = state;
    }

    @Override
    public Object invoke() {

        int kind = this.kind;

        Unit unit = Unit.INSTANCE;

        MeasureState state = this.owner;

        switch (kind) {
            case 0 -> {
                NodeLayoutDelegate measurePassDelegate = state.layoutDelegate;

                measurePassDelegate.nextPlaceOrder = 0;

                ObjectArrayList childVector = measurePassDelegate.node.childrenVector();

                // The loops read the vector's backing array only up to size, so any slots past
                // size are ignored.
                Object[] elementData = childVector.elements;

                int size = childVector.size;

                // remember the previous place order and reset the current one
                for (int index = 0; index < size; ++index) {

                    LayoutTreeNode child = (LayoutTreeNode) elementData[index];

                    MeasureState measureState = child.delegate.lookaheadState;

                    measureState.getClass();

                    measureState.previousPlaceOrder = measureState.placeOrder;
                    measureState.placeOrder = Integer.MAX_VALUE;

                    // Only InLayoutBlock is reset to NotUsed; other measuredByParent values carry
                    // over into this pass.
                    if (measureState.measuredByParent == UsageKind.InLayoutBlock) {

                        measureState.measuredByParent = UsageKind.NotUsed;
                    }
                }

                LayoutTreeNode parentNode = measurePassDelegate.node;

                childVector = parentNode.childrenVector();

                elementData = childVector.elements;

                size = childVector.size;

                // usedDuringParentLayout starts false for every child here, and the final loop
                // copies its value after placement into previousUsedDuringParentLayout.
                for (int index = 0; index < size; ++index) {

                    LayoutTreeNode child = (LayoutTreeNode) elementData[index];

                    MeasureState measureState = child.delegate.lookaheadState;

                    measureState.getClass();

                    AlignmentLineState alignmentLines = measureState.alignmentLines;

                    alignmentLines.usedDuringParentLayout = false;
                }

                LookaheadPlaceable lookaheadWrapper = state.innerCoordinator().lookahead;

                if (lookaheadWrapper != null) {

                    // Copies the parent's lookahead placingForAlignment flag onto each child's
                    // lookahead delegate before placeChildren runs; children without a delegate
                    // are skipped.
                    boolean updateLookahead = lookaheadWrapper.placingForAlignment;

                    Collection childList = parentNode.children();

                    int childCount = childList.size();

                    for (int index = 0; index < childCount; ++index) {

                        LayoutTreeNode node = (LayoutTreeNode) ((VectorList) childList).get(index);

                        LookaheadPlaceable lookaheadDelegate = ((Coordinator) node.nodeChain.outer).lookaheadDelegate();

                        if (lookaheadDelegate != null) {

                            lookaheadDelegate.placingForAlignment = updateLookahead;
                        }
                    }
                }

                LookaheadDelegateNode lookaheadDelegation = state.innerCoordinator().lookahead;

                // getClass() throws NullPointerException if the inner coordinator has no
                // lookahead, so placeChildren needs one.
                lookaheadDelegation.getClass();

                lookaheadDelegation.measureResult().placeChildren();

                // After placement, every child's placingForAlignment is reset to false, so the
                // copied flag holds only while placeChildren runs.
                if (state.innerCoordinator().lookahead != null) {

                    Collection childList = parentNode.children();

                    int childCount = childList.size();

                    for (int index = 0; index < childCount; ++index) {

                        LayoutTreeNode node = (LayoutTreeNode) ((VectorList) childList).get(index);

                        LookaheadPlaceable lookaheadDelegate = ((Coordinator) node.nodeChain.outer).lookaheadDelegate();

                        if (lookaheadDelegate != null) {

                            lookaheadDelegate.placingForAlignment = false;
                        }
                    }
                }

                childVector = parentNode.childrenVector();

                elementData = childVector.elements;

                size = childVector.size;

                for (int index = 0; index < size; ++index) {

                    LayoutTreeNode child = (LayoutTreeNode) elementData[index];

                    MeasureState measureState = child.delegate.lookaheadState;

                    measureState.getClass();

                    int oldState = measureState.previousPlaceOrder;

                    int newState = measureState.placeOrder;

                    // Example: a child with previous place order 2 that placeChildren did not
                    // place keeps MAX_VALUE, so 2 != MAX_VALUE and its subtree is marked not
                    // placed; a child unplaced in both passes has MAX_VALUE twice and is left
                    // alone.
                    boolean onLookaheadListChanged = oldState != newState && newState == Integer.MAX_VALUE;

                    if (onLookaheadListChanged) {

                        measureState.markSubtreeNotPlaced(true);
                    }
                }

                childVector = parentNode.childrenVector();

                elementData = childVector.elements;

                size = childVector.size;

                for (int index = 0; index < size; ++index) {

                    LayoutTreeNode child = (LayoutTreeNode) elementData[index];

                    MeasureState measureState = child.delegate.lookaheadState;

                    measureState.getClass();

                    AlignmentLineState alignmentLines = measureState.alignmentLines;

                    alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout;
                }

                return unit;
            }
            case 1 -> {
                NodeLayoutDelegate measurePassDelegate = state.layoutDelegate;

                // When usesLookahead is false and the node was not placed by its outer
                // coordinator, the scope comes from the wrapping coordinator's lookahead delegate;
                // otherwise it comes from the wrapper itself.
                boolean sortByZDisabled = LayoutChecks.usesLookahead(measurePassDelegate.node);

                PlacementHandler scope = null;

                if (!sortByZDisabled && !measurePassDelegate.placedByOuter) {

                    Coordinator wrapper = measurePassDelegate.outerCoordinator().wrappedBy;

                    if (wrapper != null) {

                        LookaheadPlaceable lookaheadDelegate = wrapper.lookaheadDelegate();

                        if (lookaheadDelegate != null) {

                            scope = lookaheadDelegate.placementScope;
                        }
                    }

                } else {

                    LookaheadPlaceable wrapper = measurePassDelegate.outerCoordinator().wrappedBy;

                    if (wrapper != null) {

                        scope = wrapper.placementScope;
                    }
                }

                // Falls back to the owner ComposeHostView's placement scope when neither wrapper
                // supplied one.
                PlacementHandler placementScope = scope == null ? ((ComposeHostView) NodeOwners.requireOwner(measurePassDelegate.node)).getPlacementScope() : scope;

                LookaheadDelegateNode lookahead = measurePassDelegate.outerCoordinator().lookaheadDelegate();

                lookahead.getClass();

                // Places the outer lookahead delegate at state.lastPosition; getClass() above
                // throws NullPointerException when there is no delegate.
                PlacementHandler.placeAt(placementScope, lookahead, state.lastPosition);

                return unit;
            }
            default -> {
                // Any kind other than 0 and 1 lands here and places the outer lookahead delegate
                // with state.placementData, instead of a scope and position.
                PlaceableNode placeable = state.layoutDelegate.outerCoordinator().lookaheadDelegate();

                placeable.getClass();

                placeable.placeWith(state.placementData);

                return unit;
            }
        }
    }
}
