// Stand-in for an R8-merged helper class under the decompiled name `InlineHelpers`: a floating button's
// modifier (align in its box, then horizontal/vertical padding), the remembered scroll-to-top click
// (MessageUtilsKt.scrollToTopAction), and string joins of three parts.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Modifier.align(alignment).padding(horizontal, vertical) inside a box or column scope. */
    public static Modifier3 alignedPadding(Object scope, Modifier modifier, Object alignment, float horizontal, float vertical) {
        return Modifier3.of(PaddingKt.padding(modifier.then(new AlignElement(alignment)), horizontal, vertical));
    }

    public static kotlin.jvm.functions.Function0 rememberScrollAction(CoroutineScope scope, ScrollState state, Composer composer) {
        return MessageUtilsKt.scrollToTopAction(scope, state, composer);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** concat under the name ValueHolder.kt's lock-file message calls (Texts.concat3). */
    public static String concat3(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
