// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Measuring is not rebuilt: here a policy only says
// which Android view lays out the node's children (a FrameLayout unless the policy says otherwise).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface MeasurePolicy {
    default View createView(Context context) {
        return new FrameLayout(context);
    }

    /** Brings an existing view of this node up to this policy; false when a new view must be created. */
    default boolean updateView(View view) {
        return view.getClass() == FrameLayout.class;
    }

    /** Sizes the node's view in its parent before the modifiers do (wrap content unless the policy says otherwise). */
    default void applyLayoutParams(ViewGroup.LayoutParams params) {
    }
}
