// Stand-in for foundation's RowColumnMeasurePolicy (Column and Row layouts): shown as a vertical or
// horizontal LinearLayout. Arrangement and alignment become the layout's gravity (spacing is not measured).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

public final class RowColumnMeasurePolicy implements MeasurePolicy, ColumnMeasurePolicy, ColumnPolicy, f80, LayoutPolicy, y73, RowMeasurePolicy, ThemeProvider, RowPolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object crossAxisAlignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object crossAxisAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    @Override
    public View createView(Context context) {
        return new LinearLayout(context);
    }

    @Override
    public boolean updateView(View view) {
        if (view.getClass() != LinearLayout.class) {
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
        return this.vertical == that.vertical && Objects.equals(this.arrangement, that.arrangement)
                && Objects.equals(this.crossAxisAlignment, that.crossAxisAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.vertical, this.arrangement, this.crossAxisAlignment);
    }

    @Override
    public String toString() {
        return this.vertical ? "Column" : "Row";
    }
}
