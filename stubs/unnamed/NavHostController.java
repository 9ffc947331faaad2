// Stand-in for androidx.navigation NavHostController: what the app's code navigates with. Its impl
// (`controller`) keeps the back stack; a NavHost shows the top entry's destination and pops the
// back stack on system back.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public class NavHostController implements WebViewState {
    public final Context context;
    public final NavController controller = new NavController();
    public boolean deepLinkHandled;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver hostObserver = (source, event) ->
            controller.setHostLifecycleState(event.getTargetState());

    public NavHostController(Context context) {
        this.context = context;
        controller.addNavigator(new ScreenNavigatorImpl());
    }

    public final NavigatorProvider getNavigatorProvider() {
        return controller.navigatorState;
    }

    public final void setGraph(NavGraph graph) {
        controller.setGraph(graph);
    }

    public final NavGraph getGraph() {
        return controller.graph;
    }

    /** The entries' lifecycles follow this owner's (the activity's) too. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public final void navigate(Object route) {
        controller.navigate(route, null);
    }

    /** navigate(route) { builder }: the builder sets the options (popUpTo, launchSingleTop). */
    public final void navigate(Object route, Function1 builder) {
        NavigatorOptions options = new NavigatorOptions();
        if (builder != null) {
            builder.invoke(options);
        }
        controller.navigate(route, options);
    }

    public final boolean popBackStack() {
        return controller.popBackStack();
    }

    /** popBackStack(route, inclusive). */
    public final boolean popBackStack(Object route, boolean inclusive) {
        return controller.popUpTo(route, inclusive);
    }

    /** Up goes back unless the start destination is all that is left. */
    public final boolean navigateUp() {
        return controller.backStack.size() > 1 && controller.popBackStack();
    }

    /** Takes every entry of the route (a KClass of route objects) out of the back stack. */
    public final void removeRoute(Object route) {
        controller.removeRoute(route);
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        return (BackStackEntry) controller.backStack.lastOrNull();
    }

    /**
     * Takes the entry just below the top, without NavController's skipping of graph entries.
     */
    public final BackStackEntry getPreviousBackStackEntry() {
        int size = controller.backStack.size();
        return size < 2 ? null : (BackStackEntry) controller.backStack.get(size - 2);
    }

    /** The back stack (a List of BackStackEntry), as it changes. */
    public final StateFlow getCurrentBackStack() {
        return controller.currentBackStack;
    }

    /** The top entry (or null), as it changes. */
    public final StateFlow getCurrentBackStackEntryFlow() {
        return controller.currentEntry;
    }

    /** Takes what restoreState gets; the back stack comes back when the graph is set. */
    public final void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        deepLinkHandled = state.getBoolean("android-support-nav:controller:deepLinkHandled");
        controller.setPendingRestore(state);
    }
}
