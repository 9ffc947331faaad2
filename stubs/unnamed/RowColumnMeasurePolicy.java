// Stand-in for foundation's RowColumnMeasurePolicy (Column and Row layouts): shown as a vertical or
// horizontal LinearLayout (RowColumnLayout). Arrangement and alignment become the layout's gravity (spacing is not measured).
// A lazy list's column measures its items without a bound along its axis, as a lazy layout does, so that an
// item that fills that axis takes its own size; a node with a scroll modifier is scrolled by drags (DragScroll).
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

public final class RowColumnMeasurePolicy implements MeasurePolicy, ColumnMeasurePolicy, ColumnPolicy, f80, LayoutPolicy, y73, RowMeasurePolicy, ThemeProvider, RowPolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object crossAxisAlignment;

    public final boolean lazy;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object crossAxisAlignment) {
        this(vertical, arrangement, crossAxisAlignment, false);
    }

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object crossAxisAlignment, boolean lazy) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
        this.lazy = lazy;
    }

    @Override
    public View createView(Context context) {
        return this.lazy ? new LazyLinearLayout(context) : new RowColumnLayout(context);
    }

    @Override
    public boolean updateView(View view) {
        if (view.getClass() != (this.lazy ? LazyLinearLayout.class : RowColumnLayout.class)) {
            return false;
        }
        ((LinearLayout) view).setOrientation(this.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        ((LinearLayout) view).setGravity(gravity());
        return true;
    }

    /** The LinearLayout gravity of the arrangement (main axis) and the cross-axis alignment. */
    int gravity() {
        int gravity = 0;
        if (this.arrangement instanceof Arrangement.Fixed) {
            gravity |= ((Arrangement.Fixed) this.arrangement).gravity;
        } else if (this.arrangement instanceof ArrangementSpec) {
            int g = ((ArrangementSpec) this.arrangement).gravity;
            // Compose applies an arrangement only along the main axis, so a plain CENTER is
            // narrowed to that axis and leaves the cross axis to the alignment.
            gravity |= g == android.view.Gravity.CENTER
                    ? (this.vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL) : g;
        }
        if (this.crossAxisAlignment instanceof BiasAlignment.Horizontal) {
            gravity |= ((BiasAlignment.Horizontal) this.crossAxisAlignment).gravity();
        } else if (this.crossAxisAlignment instanceof BiasAlignment.Vertical) {
            gravity |= ((BiasAlignment.Vertical) this.crossAxisAlignment).gravity();
        }
        return gravity == 0 ? android.view.Gravity.START | android.view.Gravity.TOP : gravity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy that = (RowColumnMeasurePolicy) other;
        return this.vertical == that.vertical && this.lazy == that.lazy && Objects.equals(this.arrangement, that.arrangement)
                && Objects.equals(this.crossAxisAlignment, that.crossAxisAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.vertical, this.lazy, this.arrangement, this.crossAxisAlignment);
    }

    @Override
    public String toString() {
        return this.vertical ? "Column" : "Row";
    }

    /**
     * A Row's or Column's view: measured at most a size, it takes all of it along an axis where a child fills,
     * and along its main axis when a child has a weight that fills (BoxView.offered), as Compose's Row and Column
     * do. With a scroll modifier, its content is measured without a bound along the scroll axis and scrolled.
     */
    static class RowColumnLayout extends LinearLayout {
        final DragScroll scroll = new DragScroll(this);

        RowColumnLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = BoxView.offered(this, widthMeasureSpec, true);
            int height = BoxView.offered(this, heightMeasureSpec, false);
            super.onMeasure(this.scroll.spec(width, true), this.scroll.spec(height, false));
            if (this.scroll.target != null) {
                this.scroll.content = this.scroll.vertical ? getMeasuredHeight() : getMeasuredWidth();
                setMeasuredDimension(resolveSize(getMeasuredWidth(), width), resolveSize(getMeasuredHeight(), height));
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            this.scroll.layout();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return this.scroll.intercept(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return this.scroll.touch(event) || super.onTouchEvent(event);
        }
    }

    /** A Row's or Column's child layout params: whether its weight fills the space it is given (RowScope.weight's fill). */
    static final class ChildParams extends LinearLayout.LayoutParams {
        boolean fill = true;

        ChildParams(int width, int height) {
            super(width, height);
        }
    }

    /** A lazy list's layout: its items are measured without a bound along the main axis. */
    static final class LazyLinearLayout extends RowColumnLayout {
        LazyLinearLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            boolean vertical = getOrientation() == VERTICAL;
            int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            super.onMeasure(vertical ? widthMeasureSpec : unbounded, vertical ? unbounded : heightMeasureSpec);
            setMeasuredDimension(vertical ? getMeasuredWidth() : resolveSize(getMeasuredWidth(), widthMeasureSpec),
                    vertical ? resolveSize(getMeasuredHeight(), heightMeasureSpec) : getMeasuredHeight());
        }
    }
}
