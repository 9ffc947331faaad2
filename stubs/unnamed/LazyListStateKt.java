// Stand-in for foundation's LazyListStateKt: rememberLazyListState.
package unnamed;

/**
 * Always makes the state at item 0 with offset 0, where rememberLazyListState takes both as
 * arguments.
 */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState(firstVisibleItemIndex = 0, firstVisibleItemScrollOffset = 0) */
    public static LazyListState rememberLazyListState(Composer composer) {
        return (LazyListState) MaterialSlots.remember(composer, () -> new LazyListState(0));
    }
}
