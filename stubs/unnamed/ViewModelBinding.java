// Stand-in for activity-compose rememberLauncherForActivityResult(contract, onResult): a launcher
// registered with the activity's result registry while the caller is composed.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelBinding {
    private ViewModelBinding() {
    }

    public static ActionLauncher defaultBinding(ActivityResultContract contract, Function1 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ActionLauncher(contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        ActionLauncher launcher = (ActionLauncher) remembered;
        launcher.callback = onResult;
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof BaseComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no activity found the launcher stays unregistered; activity-compose throws when no
        // registry owner is provided.
        if (context instanceof BaseComponentActivity) {
            ActivityResultRegistry registry = ((BaseComponentActivity) context).getActivityResultRegistry();
            EffectsKt.DisposableEffect(launcher, scope -> {
                // A new key each time the effect runs; activity-compose keeps one key across
                // recreation through rememberSaveable.
                String key = UUID.randomUUID().toString();
                launcher.launcher = registry.register(key, contract, output -> launcher.callback.invoke(output));
                return ((DisposableEffectScope) scope).onDispose(() -> {
                    registry.unregister(key);
                    launcher.launcher = null;
                    return Unit.INSTANCE;
                });
            }, composer);
        }
        return launcher;
    }
}
