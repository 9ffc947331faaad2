// Stand-in for foundation's RowColumnMeasurePolicy (Column and Row layouts): shown as a vertical or
// horizontal LinearLayout (RowColumnLayout). Arrangement and alignment become the layout's gravity (spacing is not measured).
// A lazy list's column measures its items without a bound along its axis, as a lazy layout does, so that an
// item that fills that axis takes its own size (the list itself is not scrolled).
package unnamed;

import android.content.Context;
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
     * and along its main axis when a child has a weight (BoxView.offered), as Compose's Row and Column do.
     */
    static class RowColumnLayout extends LinearLayout {
        RowColumnLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(BoxView.offered(this, widthMeasureSpec, true), BoxView.offered(this, heightMeasureSpec, false));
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
