// Stand-in for foundation's LazyDslKt: LazyColumn, a vertical container of all its items (not lazy: every
// item the content adds is composed, each in a movable group under its key), scrolled by drags through its state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn as the app calls it: (changed, defaults, contentPadding, flingBehavior, verticalArrangement,
     * horizontalAlignment, content, composer, state, modifier, overscrollEffect, reverseLayout); content is
     * `LazyListScope.() -> Unit`.
     */
    public static void LazyColumn(int changed, int defaults, Object contentPadding, Object flingBehavior, Object verticalArrangement,
            Object horizontalAlignment, Function1 content, Composer composer, LazyListState state, Modifier modifier, Object overscrollEffect,
            boolean reverseLayout) {
        // Unlike foundation's LazyColumn, this ignores contentPadding, flingBehavior and
        // overscrollEffect.
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ItemsProvider provider = scope.provider;
        composer.startReplaceGroup(-1);
        LazyListState listState = state != null ? state : LazyListStateKt.rememberLazyListState(composer);
        LayoutKt.startLayoutNode(MaterialSlots.orEmpty(modifier).then(new ScrollKt.ScrollElement(listState, true)),
                new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment, true), composer);
        int count = provider.intervals.size;
        for (int i = 0; i < count; i++) {
            int index = reverseLayout ? count - 1 - i : i;
            composer.startMovableGroup(-2, LazyListScope.keyOf(provider, index));
            LazyListScope.composeItem(provider, index, composer);
            composer.endMovableGroup();
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
