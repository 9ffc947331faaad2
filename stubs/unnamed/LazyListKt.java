// Stand-in for foundation's LazyColumn under the name ComposeContentLambda2 calls it by (LazyListKt.LazyColumn, the
// parameter order of LazyDslKt.LazyColumn); the content is the `LazyListScope.() -> Unit` lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void LazyColumn(int changed, int defaults, Object contentPadding, Object flingBehavior, Object verticalArrangement,
            Object horizontalAlignment, Object content, Composer composer, LazyListState state, Modifier modifier,
            Object overscrollEffect, boolean reverseLayout) {
        LazyDslKt.LazyColumn(changed, defaults, contentPadding, flingBehavior, verticalArrangement, horizontalAlignment,
                (Function1) content, composer, state, modifier, overscrollEffect, reverseLayout);
    }
}
