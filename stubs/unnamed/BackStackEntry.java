// Stand-in for androidx.navigation NavBackStackEntry: one visit of a destination on the back stack,
// with the route object it was navigated with; it is the LifecycleOwner, ViewModelStoreOwner and
// SavedStateRegistryOwner of what its destination shows.
package unnamed;

import android.os.Bundle;
import java.util.UUID;

public final class BackStackEntry extends Sink3 implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, ScrollTask1 {
    /** Set again when the graph is replaced by an equal one (NavController.setGraph). */
    public Destination destination;
    public final String id;
    /** The route object (or route string) navigated with; toRoute() gives it back. */
    public final Object route;
    public final EntryHandle impl;

    public BackStackEntry(Destination destination, Object route, Bundle args) {
        this(destination, route, args, UUID.randomUUID().toString(), null);
    }

    public BackStackEntry(Destination destination, Object route, Bundle args, String id, Bundle savedState) {
        super(id);
        this.destination = destination;
        this.route = route;
        this.id = id;
        this.impl = new EntryHandle(this, args, savedState);
    }

    public Bundle getArguments() {
        return impl.arguments();
    }

    /** NavBackStackEntry.toRoute(): the route object of this entry. */
    public Object toRoute() {
        // Returns the stored object; the library's toRoute decodes a new one from the arguments.
        return route;
    }

    @Override
    public Lifecycle getLifecycle() {
        return impl.lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return impl.viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return impl.savedState;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
