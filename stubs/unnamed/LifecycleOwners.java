// Stand-in for androidx ViewTreeLifecycleOwner: the LifecycleOwner a view belongs to, kept as a view tag
// (R.id.view_tree_lifecycle_owner) on the view or one of its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.cyralix.scanclient.R;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The nearest owner set on the view or its parents, or null. */
    public static LifecycleOwner find(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
