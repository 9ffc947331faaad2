// Stand-in for androidx.navigation Navigator: shows one kind of destination; navigate/pop change its
// NavigatorState, which the controller keeps in its back stack.
package unnamed;

import java.util.List;

public abstract class BaseNavigator implements Scope {
    private NavigatorState state;

    /** The name from @NavigatorName. */
    public final String getName() {
        NavigatorName name = getClass().getAnnotation(NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + getClass().getSimpleName());
        }
        return name.value();
    }

    public final boolean isAttached() {
        return state != null;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract Destination createDestination();

    /** Shows the entries: each goes on top of the back stack. */
    public void navigate(List entries, NavigatorOptions options) {
        // Unlike Navigator, each entry is pushed as it is: no per-destination navigate can replace
        // or drop it.
        for (Object entry : entries) {
            getState().push((BackStackEntry) entry);
        }
    }

    /** Pops popUpTo and everything above it. */
    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }

    /** onTransitionComplete (DialogNavigator's; DispatchLambda kind 8's `Scope`): the entry's transition is over. */
    @Override
    public void onTransitionComplete(BackStackEntry entry) {
        getState().markComplete(entry);
    }
}
