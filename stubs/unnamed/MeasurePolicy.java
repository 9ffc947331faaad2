// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Measuring is not rebuilt: here a policy only says
// which Android view lays out the node's children (a BoxView unless the policy says otherwise).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface MeasurePolicy {
    default View createView(Context context) {
        return new BoxView(context);
    }

    /** Brings an existing view of this node up to this policy; false when a new view must be created. */
    default boolean updateView(View view) {
        return view.getClass() == BoxView.class;
    }

    /** Sizes the node's view in its parent before the modifiers do (wrap content unless the policy says otherwise). */
    default void applyLayoutParams(ViewGroup.LayoutParams params) {
    }

    // MeasurePolicy's measure and intrinsic sizes
    // (children are Measurables). The stand-in's views measure themselves, so nothing calls these; a policy
    // without its own measure code has none to run.
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measuring is done by the stand-in's views");
    }

    /**
     * Real Compose works out a default intrinsic size by measuring the children; this stub throws
     * instead.
     */
    default int minIntrinsicWidth(ReadableContext scope, List measurables, int height) {
        throw new UnsupportedOperationException("measuring is done by the stand-in's views");
    }

    default int maxIntrinsicWidth(ReadableContext scope, List measurables, int height) {
        throw new UnsupportedOperationException("measuring is done by the stand-in's views");
    }

    default int minIntrinsicHeight(ReadableContext scope, List measurables, int width) {
        throw new UnsupportedOperationException("measuring is done by the stand-in's views");
    }

    default int maxIntrinsicHeight(ReadableContext scope, List measurables, int width) {
        throw new UnsupportedOperationException("measuring is done by the stand-in's views");
    }
}
