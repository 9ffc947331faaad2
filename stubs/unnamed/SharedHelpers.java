// Stand-in for an R8-merged helper class under the decompiled name `SharedHelpers` (ScreenContentLambda2):
// the scroll-to-top button's inline modifier (align in the box, then horizontal/vertical padding), its
// remembered click (MessageUtilsKt.scrollToTopAction) and a StringBuilder of three parts.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Modifier.align(alignment).padding(horizontal, vertical) inside a box. */
    public static Modifier3 alignWithPadding(BoxScopeImpl boxScope, Modifier modifier, Object alignment, float horizontal,
            float vertical) {
        return Modifier3.of(PaddingKt.padding(boxScope.align(modifier, alignment), horizontal, vertical));
    }

    public static kotlin.jvm.functions.Function0 rememberScrollToTop(CoroutineScope scope, ScrollState state, Composer composer) {
        return MessageUtilsKt.scrollToTopAction(scope, state, composer);
    }

    public static StringBuilder stringBuilderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
