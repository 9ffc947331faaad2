// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the decompiled holder name `ListText`
// (the same call as CollectionUtils.joinToString).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListText {
    private ListText() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
