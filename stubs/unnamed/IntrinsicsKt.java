// Stand-in for kotlinx.coroutines.intrinsics startUndispatchedOrReturn.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        // alwaysRethrow is ignored: every call takes startUndispatchedOrReturn.
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
