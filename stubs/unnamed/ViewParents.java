// Stand-in for androidx.core.viewtree.ViewTree's parent lookup (used while walking up to a view-tree owner):
// the view's parent (no disjoint view trees exist in this app).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
