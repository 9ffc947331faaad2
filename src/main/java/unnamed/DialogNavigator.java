/*
 * Navigator registered under the name dialog that creates DialogDestination instances and keeps
 * its entries on the shared navigator state. navigate pushes each given entry in order and ignores
 * the options. popBackStack pops an entry, then marks as pending every entry whose new position is
 * past the popped entry's old index.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends BaseNavigator {
    @Override
    public final Destination createDestination() {
        // Reading the field makes sure the defaults holder is initialized.
        ComposableLambdaImpl content = DialogDestination.DEFAULT_CONTENT;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavigatorOptions navigatorOptions) {
        for (BackStackEntry entry : (List<BackStackEntry>) list) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(BackStackEntry backStackEntry, boolean z) {
        // Taken before the pop, so it is the entry's index in the old back stack. An absent entry
        // gives -1, and then every remaining entry is marked.
        int indexOf = CollectionsKt.indexOf((Iterable) getState().backStack.flow.getValue(), backStackEntry);
        getState().pop(backStackEntry, z);
        int i = 0;
        for (Object obj : (Iterable) getState().backStack.flow.getValue()) {
            int i2 = i + 1;
            // Overflow guard; i can only turn negative after more than Integer.MAX_VALUE entries.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BackStackEntry laterEntry = (BackStackEntry) obj;
            // New positions are compared against the old index. For example, with indexOf 2,
            // entries now at position 3 or higher are marked pending.
            if (i > indexOf) {
                getState().markPending(laterEntry);
            }
            i = i2;
        }
    }
}
