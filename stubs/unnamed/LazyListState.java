// Stand-in for foundation's LazyListState: the first visible item of a lazy list (a state the composition
// reads) and the list's pinned items. The stand-in's LazyColumn shows every item, so scrolling only moves the
// recorded index.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LazyListState {
    private final MutableState firstVisibleItemIndex;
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
        return getFirstVisibleItemIndex() > 0;
    }

    /** Whether items lie before the first visible one (the list is scrolled; a scroll-to-start action applies). */
    public boolean hasItems() {
        return getFirstVisibleItemIndex() > 0;
    }

    public Object scrollToItem(int index, int scrollOffset, Continuation continuation) {
        this.firstVisibleItemIndex.setValue(Math.max(0, index));
        this.store.loadState.update(Math.max(0, index));
        return Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, Continuation continuation) {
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
