// Stand-in for an R8-merged helper under the decompiled holder name `ItemFunctions`: `withCallback(modifier,
// callback)` is Modifier.onSizeChanged(callback) (the box reports its size to a state).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemFunctions {
    private ItemFunctions() {
    }

    public static Modifier3 withCallback(Modifier modifier, Function1 onSizeChanged) {
        return ComposeUtil.withAction(modifier, onSizeChanged);
    }
}
