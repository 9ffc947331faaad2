// Stand-in for foundation's LazyListState: the first visible item of a lazy list (a state the composition
// reads), the offset into it and the list's pinned items. The stand-in's LazyColumn lays out every item: drags on
// its view set the first visible item (DragScroll), and scrolling to an item moves the view to it.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LazyListState implements DragScroll.Target {
    private final MutableState firstVisibleItemIndex;
    /** firstVisibleItemScrollOffset: the pixels of the first visible item above the list's start. */
    private int itemOffset;
    /** The list's scrolling, once laid out. */
    private DragScroll scroll;
    /** The items kept composed while pinned (LazyLayoutPinnedItemList). */
    public final ArrayList<Object> content = new ArrayList<>();
    /** The range of item indexes near the first visible one (LazyLayoutNearestRangeState). */
    public final Store store = new Store();

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = SnapshotStateKt.mutableStateOf(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) this.firstVisibleItemIndex.getValue();
    }

    public boolean getCanScrollBackward() {
        // Ignores the offset into the first item, unlike foundation, where a nonzero scroll offset
        // also allows scrolling backward.
        return getFirstVisibleItemIndex() > 0;
    }

    /** Whether items lie before the first visible one (the list is scrolled; a scroll-to-start action applies). */
    public boolean hasItems() {
        return getFirstVisibleItemIndex() > 0;
    }

    public Object scrollToItem(int index, int scrollOffset, Continuation continuation) {
        this.firstVisibleItemIndex.setValue(Math.max(0, index));
        this.store.loadState.update(Math.max(0, index));
        this.itemOffset = scrollOffset;
        if (this.scroll != null) {
            this.scroll.layout();
        }
        return Unit.INSTANCE;
    }

    /** Where an item's view starts, from the list's first item. */
    private static int start(DragScroll scroll, int index) {
        android.view.ViewGroup view = scroll.view;
        android.view.View child = view.getChildAt(Math.min(index, view.getChildCount() - 1));
        return child == null ? 0 : scroll.vertical ? child.getTop() - view.getChildAt(0).getTop() : child.getLeft() - view.getChildAt(0).getLeft();
    }

    @Override
    public int offset(DragScroll scroll) {
        return start(scroll, getFirstVisibleItemIndex()) + this.itemOffset;
    }

    @Override
    public void scrolled(DragScroll scroll, int offset, int max) {
        this.scroll = scroll;
        int index = 0;
        while (index + 1 < scroll.view.getChildCount() && start(scroll, index + 1) <= offset) {
            index++;
        }
        this.itemOffset = offset - start(scroll, index);
        if (index != getFirstVisibleItemIndex()) {
            this.firstVisibleItemIndex.setValue(index);
            this.store.loadState.update(index);
        }
    }

    public Object animateScrollToItem(int index, int scrollOffset, Continuation continuation) {
        // Jumps at once, unlike foundation, which animates the scroll.
        return scrollToItem(index, scrollOffset, continuation);
    }

    /** Scrolls back to the first item, where a list with the newest entries first shows the latest one. */
    public void scrollToLatest() {
        scrollToItem(0, 0, null);
    }

    /** The scroll position's holder of the nearest range (LazyListScrollPosition). */
    public static final class Store {
        public final NearestRangeState loadState = new NearestRangeState();
    }
}
