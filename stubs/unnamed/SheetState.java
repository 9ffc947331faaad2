// Stand-in for androidx.compose.material3.SheetState: the position of a (modal) bottom sheet, kept in an
// AnchoredDraggableState. show/hide/expand/partialExpand are suspend functions that move at once here (no
// animation), so they complete without suspending.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final AnchoredDraggableState anchoredState;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredState = new AnchoredDraggableState(initialValue, confirmValueChange);
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) this.anchoredState.getCurrentValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    public Object show(Continuation continuation) {
        this.anchoredState.snapTo(this.skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
        return Unit.INSTANCE;
    }

    /**
     * This stub has no skipHiddenState, so hide never throws; material3's hide throws
     * IllegalStateException when the sheet was built to skip its hidden state.
     */
    public Object hide(Continuation continuation) {
        this.anchoredState.snapTo(SheetValue.Hidden);
        return Unit.INSTANCE;
    }

    public Object expand(Continuation continuation) {
        this.anchoredState.snapTo(SheetValue.Expanded);
        return Unit.INSTANCE;
    }

    public Object partialExpand(Continuation continuation) {
        if (this.skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled.");
        }
        this.anchoredState.snapTo(SheetValue.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
