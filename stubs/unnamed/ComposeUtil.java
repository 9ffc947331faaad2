// Stand-in for an R8-merged helper under the decompiled holder name `ComposeUtil`: `withAction(modifier,
// callback)` is Modifier.onSizeChanged(callback) (the callback stores the reported size in a state).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static Modifier3 withAction(Modifier modifier, Function1 onSizeChanged) {
        return Modifier3.of(modifier.then(new OnSizeChangedElement(onSizeChanged)));
    }
}
