// Stand-in for Compose's inlined layout helpers under the decompiled holder name `LayoutHelpers` (ComposeLambda2):
// the compound key hash set and attach check of a layout node (Updater.set + Updater.init), BoxScope.align with
// padding, and the remembered onClick that animates a ScrollState to its end (the body of the scroll button).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer applyComposer,
            Function1 applyOnAttach) {
        Updater.set(setKeyHash, composer, keyHash);
        Updater.init(applyOnAttach, applyComposer);
    }

    /** scope.align(modifier, alignment).padding(horizontal, vertical) */
    public static Modifier3 alignedPadding(BoxScopeInstance scope, Modifier modifier, Object alignment, float horizontal,
            float vertical) {
        return PaddingKt.padding(scope.align(modifier, alignment), horizontal, vertical);
    }

    /** The scroll button's onClick, remembered: launches, in scope, the scroll of state to its end. */
    public static Callback scrollCallback(AppCoroutineScope scope, ScrollState state, Composer composer) {
        Callback onClick = () -> {
            Coroutines.launch(scope, null, (Function2) (receiver, continuation) -> state.animateScrollTo(state.getMaxValue(), null,
                    (Continuation) continuation), 3);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(onClick);
        return onClick;
    }
}
