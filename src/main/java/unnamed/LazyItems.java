/*
 * Adapts an interval-based item provider for a lazily composed list. A global index is mapped to
 * the interval holding it to obtain the item value or key, and each item is composed through
 * ItemContentKt.render inside a restart group. getItemOrPlaceholder prefers the value stored in
 * the itemState window and asks the interval only on a miss. Equality and hashing depend on
 * itemProvider alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class LazyItems {
    public final ItemsProvider itemProvider;
    public final LazyItemScope intervalProvider;
    public final NearestRangeKeyIndexMap itemState;
    public final LazyListState lazyScope;

    public LazyItems(LazyListState lazyScope, ItemsProvider itemsProvider, LazyItemScope receiverScope, NearestRangeKeyIndexMap itemState) {
        this.lazyScope = lazyScope;
        this.itemProvider = itemsProvider;
        this.intervalProvider = receiverScope;
        this.itemState = itemState;
    }

    public final void renderItem(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // index, key and this occupy the 2/4, 16/32 and 128/256 slots, so a masked value of 146
        // means all three are unchanged.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // ((dirty >> 3) & 14) moves key's 16/32 slot down to 2/4, and ((dirty << 3) & 112)
            // moves index's 2/4 slot up to 16/32, matching render's argument order of key then
            // index.
            ItemContentKt.render(key, index, this.lazyScope.content, ComposableLambdaKt.rememberComposableLambda(-824725566, true, new ItemContentLambda(index, 1, this), composer), composer,
                    ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRenderUpdate(this, index, key, changed);
        }
    }

    public final Object getItem(int index) {
        ItemsProvider itemsProvider = this.itemProvider;
        itemsProvider.getClass();
        Interval interval = itemsProvider.intervals.get(index);
        // For example, index 7 in an interval starting at 5 becomes local index 2 for
        // itemFunction.
        int localIndex = index - interval.startIndex;
        return ((Function1) interval.value.itemFunction).invoke(localIndex);
    }

    public final int getItemCount() {
        ItemsProvider itemsProvider = this.itemProvider;
        itemsProvider.getClass();
        return itemsProvider.intervals.size;
    }

    public final Object getItemOrPlaceholder(int index) {
        NearestRangeKeyIndexMap itemState = this.itemState;
        Object[] loadedItems = (Object[]) itemState.items;
        // For example, with firstIndex 10 and five stored entries, index 12 reads slot 2, while
        // index 16 (relative 6) or index 9 (relative -1) falls outside the window.
        int relativeIndex = index - itemState.firstIndex;

        Object item;
        if (relativeIndex >= 0 && relativeIndex < loadedItems.length) {
            item = loadedItems[relativeIndex];
        } else {
            item = null;
        }

        // A null entry inside the window is treated the same as a miss.
        if (item == null) {
            ItemsProvider itemsProvider = this.itemProvider;
            itemsProvider.getClass();
            Interval interval = itemsProvider.intervals.get(index);

            int localIndex = index - interval.startIndex;
            Function1 keyFunction = (Function1) interval.value.keyFunction;

            if (keyFunction != null) {
                Object result = keyFunction.invoke(localIndex);
                if (result != null) {
                    return result;
                }
            }

            // nothing stored and nothing provided: fall back to an index-based value
            return new IntHolder(index);
        }
        return item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItems)) {
            return false;
        }
        // Only itemProvider is compared, so instances that differ in lazyScope, intervalProvider
        // or itemState are still equal; hashCode hashes the same field to stay consistent.
        ItemsProvider itemsProvider = ((LazyItems) obj).itemProvider;
        return Intrinsics.areEqual(this.itemProvider, itemsProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
