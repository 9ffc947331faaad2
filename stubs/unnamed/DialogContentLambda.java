// Stand-in for navigation-compose DialogHost's dialog content: while shown, the entry is in
// transitionsToRender; when it leaves, its transition is complete. The content is the destination's,
// with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner (saveable state is remembered
// only in this stand-in, so the SaveableStateHolder is not needed).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    private final BackStackEntry entry;
    private final DialogNavigator navigator;
    private final Object saveableStateHolder;
    private final List transitionsToRender;
    private final DialogDestination destination;

    public DialogContentLambda(BackStackEntry entry, DialogNavigator navigator, Object saveableStateHolder,
            List transitionsToRender, DialogDestination destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableStateHolder = saveableStateHolder;
        this.transitionsToRender = transitionsToRender;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EffectsKt.DisposableEffect(entry, scope -> {
            transitionsToRender.add(entry);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                navigator.getState().markComplete(entry);
                transitionsToRender.remove(entry);
                return Unit.INSTANCE;
            });
        }, composer);
        composer.startMovableGroup(1210931616, entry.id);
        // Navigation-compose also provides LocalSavedStateRegistryOwner and wraps the content in
        // the holder's SaveableStateProvider; here saveableStateHolder goes unused.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                ViewModels.LocalViewModelStoreOwner.provides(entry),
                AndroidCompositionLocals.LocalLifecycleOwner.provides(entry),
        }, (Function2) (c, ignored) -> {
            if (destination.content != null) {
                destination.content.invoke(entry, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endMovableGroup();
        return Unit.INSTANCE;
    }
}
