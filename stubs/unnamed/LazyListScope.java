// Stand-in for foundation's LazyListScope (LazyListIntervalContent as its receiver): item/items add intervals
// of items to the list's ItemsProvider.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    public final ItemsProvider provider = new ItemsProvider();

    /** item(key, contentType, content); content is `@Composable LazyItemScope.() -> Unit`. */
    public void item(Object key, Object contentType, Object content) {
        Function1 keyFunction = key != null ? index -> key : null;
        Function1 typeFunction = index -> contentType;
        Function4 itemFunction = (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed);
        this.provider.intervals.addInterval(1, new LazyListInterval(keyFunction, typeFunction, itemFunction));
    }

    /** items(count, key, contentType, itemContent); itemContent is `@Composable LazyItemScope.(index) -> Unit`. */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        this.provider.intervals.addInterval(count, new LazyListInterval(key, contentType != null ? contentType : (Function1) index -> null,
                itemContent));
    }

    /** item(content) with key and content type left to their defaults. */
    public static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** Composes item index of the intervals (the interval's item content with its local index). */
    static void composeItem(ItemsProvider provider, int index, Composer composer) {
        Interval interval = provider.intervals.get(index);
        int local = index - interval.startIndex;
        ((Function4) interval.value.itemFunction).invoke(LazyItemScope.INSTANCE, local, composer, 0);
    }

    /** The key of item index: the interval's key, or the item's index (DefaultLazyKey). */
    static Object keyOf(ItemsProvider provider, int index) {
        Interval interval = provider.intervals.get(index);
        Object keyFunction = interval.value.keyFunction;
        Object key = keyFunction != null ? ((Function1) keyFunction).invoke(index - interval.startIndex) : null;
        return key != null ? key : new IntHolder(index);
    }
}
