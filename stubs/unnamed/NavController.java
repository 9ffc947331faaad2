// Stand-in for androidx.navigation NavControllerImpl: the back stack of entries (each a visit of a
// destination with its route object), the saved back stacks, and the navigators. Navigating puts an
// entry on top through its navigator; popping takes entries off and destroys them. After each change
// every entry's lifecycle is set (the top screen and the dialogs over it resumed, the rest created)
// and the back stack flows are updated.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.ClassReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavController {
    /** A navigator's state kept in this controller's back stack. */
    final class ControllerNavigatorState extends NavigatorState {
        final BaseNavigator navigator;

        ControllerNavigatorState(BaseNavigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public void push(BackStackEntry entry) {
            NavController.this.backStack.addLast(entry);
            update();
        }

        @Override
        public void pop(BackStackEntry popUpTo, boolean saveState) {
            popEntryAndAbove(popUpTo, saveState);
        }
    }

    public final ArrayDeque backStack = new ArrayDeque();
    /** Destination id -> id of the back stack saved for it. */
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    /** Saved back stack id -> its entries (ArrayDeque of BackStackEntryRecord). */
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final NavigatorProvider navigatorState = new NavigatorProvider();
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow currentEntry = StateFlowKt.MutableStateFlow(null);
    public NavGraph graph;
    private final Map<BaseNavigator, ControllerNavigatorState> states = new HashMap<>();
    private LifecycleState hostLifecycleState = LifecycleState.RESUMED;
    private Bundle pendingRestore;

    public void addNavigator(BaseNavigator navigator) {
        navigatorState.addNavigator(navigator);
        ControllerNavigatorState state = new ControllerNavigatorState(navigator);
        states.put(navigator, state);
        navigator.onAttach(state);
    }

    /** Sets the graph; a new graph starts a new back stack at its start destination. */
    public void setGraph(NavGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        if (graph != null && sameRoutes(graph, newGraph)) {
            // navigation's setGraph with an equal graph (the NavHost's builder rebuilt, e.g. on a
            // theme change) keeps the back stack; its entries get the new graph's destinations
            graph = newGraph;
            for (Object entry : backStack) {
                Destination destination = newGraph.findDestination(((BackStackEntry) entry).route);
                if (destination != null) {
                    ((BackStackEntry) entry).destination = destination;
                }
            }
            return;
        }
        while (!backStack.isEmpty()) {
            destroy((BackStackEntry) backStack.removeLast());
        }
        graph = newGraph;
        if (!restoreBackStack()) {
            navigate(newGraph.startDestination, null);
        }
    }

    /** Puts an entry for the route on top (after popping per the options). */
    public void navigate(Object route, NavigatorOptions options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        Destination destination = graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        BackStackEntry top = (BackStackEntry) backStack.lastOrNull();
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            // Navigation keeps the top entry, with its id and ViewModels, for singleTop; here it
            // is destroyed and a new one made.
            popEntryAndAbove(top, false);
        }
        BackStackEntry entry = new BackStackEntry(destination, route, null);
        BaseNavigator navigator = navigatorState.getNavigator(destination.navigatorName);
        List<BackStackEntry> entries = new ArrayList<>();
        entries.add(entry);
        navigator.navigate(entries, options);
    }

    /** Pops the top entry; false when there is nothing to go back to. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        BackStackEntry top = (BackStackEntry) backStack.last();
        navigatorState.getNavigator(top.destination.navigatorName).popBackStack(top, false);
        return true;
    }

    /** Pops down to the last entry of the route (a route object, KClass or string), and it too when inclusive. */
    public boolean popUpTo(Object route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            BackStackEntry entry = (BackStackEntry) backStack.get(i);
            if (entry.destination.hasRoute(route) || entry.route == route) {
                if (inclusive) {
                    popEntryAndAbove(entry, false);
                } else if (i + 1 < backStack.size()) {
                    popEntryAndAbove((BackStackEntry) backStack.get(i + 1), false);
                }
                return true;
            }
        }
        return false;
    }

    /** Takes every entry of the route out of the back stack, leaving the others where they are. */
    public void removeRoute(Object route) {
        boolean removed = false;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            BackStackEntry entry = (BackStackEntry) backStack.get(i);
            if (entry.destination.hasRoute(route)) {
                backStack.remove(i);
                destroy(entry);
                removed = true;
            }
        }
        if (removed) {
            update();
        }
    }

    void popEntryAndAbove(BackStackEntry popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        ArrayDeque saved = saveState ? new ArrayDeque() : null;
        while (backStack.size() > index) {
            BackStackEntry entry = (BackStackEntry) backStack.removeLast();
            if (saved != null) {
                saved.addFirst(new BackStackEntryRecord(entry));
            }
            // ViewModels are cleared even when saveState is set; Navigation keeps them so a saved
            // stack comes back with them.
            destroy(entry);
        }
        if (saved != null && !saved.isEmpty()) {
            String id = popUpTo.id;
            backStackIds.put(popUpTo.destination.node.id, id);
            backStackStates.put(id, saved);
        }
        update();
    }

    private void destroy(BackStackEntry entry) {
        entry.impl.maxLifecycle = LifecycleState.DESTROYED;
        entry.impl.updateState();
        entry.impl.viewModelStore.clear();
    }

    /** The host's lifecycle (the activity's) bounds every entry's. */
    public void setHostLifecycleState(LifecycleState state) {
        hostLifecycleState = state;
        update();
    }

    /** Sets the entries' lifecycles and publishes the back stack. */
    void update() {
        int size = backStack.size();
        // The top screen and the dialogs above it are resumed; every other entry is created.
        int topScreen = size - 1;
        while (topScreen > 0 && ((BackStackEntry) backStack.get(topScreen)).destination instanceof DialogDestinationMarker) {
            topScreen--;
        }
        // Every entry from the top screen up is RESUMED here; Navigation keeps the screen under a
        // dialog STARTED.
        for (int i = 0; i < size; i++) {
            BackStackEntry entry = (BackStackEntry) backStack.get(i);
            entry.impl.hostLifecycleState = hostLifecycleState;
            entry.impl.maxLifecycle = i >= topScreen ? LifecycleState.RESUMED : LifecycleState.CREATED;
            entry.impl.updateState();
        }
        List<BackStackEntry> entries = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            entries.add((BackStackEntry) backStack.get(i));
        }
        for (ControllerNavigatorState state : states.values()) {
            List<BackStackEntry> own = new ArrayList<>();
            for (BackStackEntry entry : entries) {
                if (entry.destination.navigatorName.equals(state.navigator.getName())) {
                    own.add(entry);
                }
            }
            state.setEntries(own);
        }
        currentBackStack.setValue(Collections.unmodifiableList(entries));
        currentEntry.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
    }

    /** NavController.saveState for what this stand-in can restore: the route objects are not kept. */
    void setPendingRestore(Bundle state) {
        pendingRestore = state;
    }

    /**
     * Rebuilds a restored back stack once the graph is set: each saved entry whose destination route
     * is a string or a Kotlin object (INSTANCE) comes back with its id, arguments and saved state.
     */
    private boolean restoreBackStack() {
        Bundle state = pendingRestore;
        pendingRestore = null;
        if (state == null) {
            return false;
        }
        ArrayList<Bundle> saved = state.getParcelableArrayList("android-support-nav:controller:backStack");
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        for (Bundle entryState : saved) {
            int destinationId = entryState.getInt("nav-entry-state:destination-id");
            Destination destination = null;
            for (Destination node : graph.nodes) {
                if (node.node.id == destinationId) {
                    destination = node;
                }
            }
            Object route = destination == null ? null : objectRoute(destination.node.route);
            if (route == null) {
                continue;
            }
            BackStackEntry entry = new BackStackEntry(destination, route, entryState.getBundle("nav-entry-state:args"),
                    entryState.getString("nav-entry-state:id"), entryState.getBundle("nav-entry-state:saved-state"));
            backStack.addLast(entry);
        }
        if (backStack.isEmpty()) {
            return false;
        }
        update();
        return true;
    }

    private static Object objectRoute(Object route) {
        if (!(route instanceof ClassReference)) {
            return route;
        }
        try {
            return ((ClassReference) route).getJClass().getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // two graphs are equal when they have destinations of the same routes
    private static boolean sameRoutes(NavGraph a, NavGraph b) {
        java.util.Set<String> routes = new java.util.HashSet<>();
        for (Destination node : a.nodes) {
            routes.add(Destination.routeKey(node.node.route));
        }
        java.util.Set<String> others = new java.util.HashSet<>();
        for (Destination node : b.nodes) {
            others.add(Destination.routeKey(node.node.route));
        }
        return routes.equals(others);
    }
}
