// Stand-in for navigation-compose NavHost and rememberNavController's createNavController: the
// NavHost builds its graph with the builder, sets it on the controller, shows the top screen entry's
// content (that entry being the LocalViewModelStoreOwner and LocalLifecycleOwner), the dialogs over it
// through the first commit's DialogHost, and pops the back stack on system back.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** createNavController: a controller with the screen and dialog navigators. */
    public static NavHostController createNavController(Context context) {
        NavHostController navController = new NavHostController(context);
        navController.controller.addNavigator(new DialogNavigator());
        return navController;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder). Layout and transitions are
     * not rebuilt.
     */
    public static void NavHost(NavHostController navController, Object startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(410432995);
        LifecycleOwner hostOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        if (hostOwner != null) {
            navController.setLifecycleOwner(hostOwner);
        }
        boolean graphChanged = composer.changed(navController) | composer.changed(startDestination)
                | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (graphChanged || graph == Composer.Empty) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.getNavigatorProvider(), startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((NavGraph) graph);

        List entries = (List) SnapshotStateKt.collectAsState(navController.getCurrentBackStack(), composer).getValue();
        backHandler(navController, entries.size() > 1, composer);

        BackStackEntry top = null;
        for (Object entry : entries) {
            if (((BackStackEntry) entry).destination instanceof ScreenDestination) {
                top = (BackStackEntry) entry;
            }
        }
        if (top != null) {
            final BackStackEntry shown = top;
            // One group per entry, so each visit keeps its own remembered state.
            composer.startMovableGroup(-1579360880, shown.id);
            // The screen content is called with null where navigation-compose passes the
            // AnimatedContentScope of its AnimatedContent, so no enter or exit animation runs
            // between entries.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                    ViewModels.LocalViewModelStoreOwner.provides(shown),
                    AndroidCompositionLocals.LocalLifecycleOwner.provides(shown),
            }, (Function2) (c, ignored) -> {
                ((ScreenDestination) shown.destination).content.invoke(null, shown, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        BaseNavigator dialogNavigator = navController.getNavigatorProvider().navigators.get("dialog");
        if (dialogNavigator instanceof DialogNavigator) {
            PagerContentKt.dialogHost((DialogNavigator) dialogNavigator, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, builder, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The NavHost's BackHandler: while there is an entry to go back to, system back pops it. */
    private static void backHandler(NavHostController navController, boolean enabled, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof BaseComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no BaseComponentActivity in the context chain, the stub skips the back handler
        // silently, while Compose's BackHandler reads LocalOnBackPressedDispatcherOwner and throws
        // when none is provided.
        if (!(context instanceof BaseComponentActivity)) {
            return;
        }
        BackPressedDispatcher dispatcher = ((BaseComponentActivity) context).getOnBackPressedDispatcher();
        Object remembered = composer.rememberedValue();
        if (composer.changed(navController) || remembered == Composer.Empty) {
            remembered = new BackPressedCallbackAdapter(enabled, () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(remembered);
        }
        BackPressedCallbackAdapter callback = (BackPressedCallbackAdapter) remembered;
        EffectsKt.SideEffect(() -> {
            callback.setEnabled(enabled);
            return Unit.INSTANCE;
        }, composer);
        EffectsKt.DisposableEffect(callback, scope -> {
            dispatcher.addCallback(callback);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                callback.remove();
                return Unit.INSTANCE;
            });
        }, composer);
    }
}
