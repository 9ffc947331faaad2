// Stand-in for activity-compose BackHandler(onBack) as DataCollectionScreens calls it: while the
// caller is composed, a system back press runs the latest onBack instead of the default back action.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(Function0 onBack, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof BaseComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // When no activity is found, this stub silently does nothing, where BackHandler throws for
        // a missing dispatcher owner.
        if (!(context instanceof BaseComponentActivity)) {
            return;
        }
        BackPressedDispatcher dispatcher = ((BaseComponentActivity) context).getOnBackPressedDispatcher();
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new BackPressedCallbackAdapter(true, onBack);
            composer.updateRememberedValue(remembered);
        }
        BackPressedCallbackAdapter callback = (BackPressedCallbackAdapter) remembered;
        EffectsKt.SideEffect(() -> {
            callback.onBack = onBack;
            return Unit.INSTANCE;
        }, composer);
        EffectsKt.DisposableEffect(callback, scope -> {
            // The callback is added without a lifecycle owner, unlike BackHandler, so it stays
            // enabled while the owner is stopped.
            dispatcher.addCallback(callback);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                callback.remove();
                return Unit.INSTANCE;
            });
        }, composer);
    }
}
