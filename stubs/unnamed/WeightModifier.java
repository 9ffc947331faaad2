// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight): the child's share of the
// space left in its Row or Column, shown as the LinearLayout weight of its view; a weight that does not fill
// does not make its Row or Column take all the size it is offered.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Objects;

public class WeightModifier implements ViewModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
    }

    @Override
    public void applyLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = this.weight;
        }
        if (params instanceof RowColumnMeasurePolicy.ChildParams) {
            ((RowColumnMeasurePolicy.ChildParams) params).fill = this.fill;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && Float.compare(this.weight, ((WeightModifier) other).weight) == 0
                && this.fill == ((WeightModifier) other).fill;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.weight, this.fill);
    }
}
