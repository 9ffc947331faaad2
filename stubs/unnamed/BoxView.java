// Part of the Compose stand-in: the FrameLayout that shows a Box, the host view and the overlays, and any node
// whose policy names no other view. As a Compose fill modifier takes the largest size its constraints allow, a
// layout measured at most a size takes all of it along an axis where one of its children fills (matches its
// parent), instead of wrapping that child.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class BoxView extends FrameLayout {
    public BoxView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(offered(this, widthMeasureSpec, true), offered(this, heightMeasureSpec, false));
    }

    /**
     * The spec a layout measures itself in along one axis: a size offered at most is taken exactly when a shown
     * child fills that axis, or has a weight that fills along a row's or column's main axis.
     */
    static int offered(ViewGroup group, int spec, boolean horizontal) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        boolean mainAxis = group instanceof LinearLayout
                && (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (child.getVisibility() != View.GONE && params != null
                    && ((horizontal ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT
                    || mainAxis && params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0f
                    && !(params instanceof RowColumnMeasurePolicy.ChildParams && !((RowColumnMeasurePolicy.ChildParams) params).fill))) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }
}
