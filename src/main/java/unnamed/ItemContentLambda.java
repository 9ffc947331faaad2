package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The content lambda of a lazy list item (LazyItems.renderItem's `new ComposeLambda(index, 1,
 * this)`; the first commit's ComposeLambda is another class): kind 1 composes item `index` with
 * the content of the interval that holds it, at its index inside that interval, in the list's item
 * scope.
 */
public final class ItemContentLambda implements Function2 {
    public final int index;
    public final int kind;
    public final LazyItems items;

    public ItemContentLambda(int index, int kind, LazyItems items) {
        this.index = index;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The item composes when the flags call for it. Otherwise the whole group is skipped and
        // keeps its last output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Interval interval = this.items.itemProvider.intervals.get(this.index);
            // The index is made local to its interval. For example, an interval starting at 10
            // gets item 13 as local index 3.
            int localIndex = this.index - interval.startIndex;
            // Without an interval provider the shared LazyItemScope.INSTANCE is used.
            LazyItemScope scope = this.items.intervalProvider != null ? this.items.intervalProvider : LazyItemScope.INSTANCE;
            ((Function4) interval.value.itemFunction).invoke(scope, localIndex, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
