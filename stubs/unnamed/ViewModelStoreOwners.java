// Stand-in for androidx ViewTreeViewModelStoreOwner: the ViewModelStoreOwner a view belongs to, kept as a view tag
// (R.id.view_tree_view_model_store_owner) on the view or one of its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.cyralix.scanclient.R;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    /** The nearest owner set on the view or its parents, or null. */
    public static ViewModelStoreOwner find(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
