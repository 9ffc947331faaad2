// Stand-in for androidx ViewTreeSavedStateRegistryOwner: the SavedStateRegistryOwner a view belongs to, kept as a view tag
// (R.id.view_tree_saved_state_registry_owner) on the view or one of its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.cyralix.scanclient.R;

public final class SavedStateRegistryOwners {
    private SavedStateRegistryOwners() {
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** The nearest owner set on the view or its parents, or null. */
    public static SavedStateRegistryOwner find(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
