// Stand-in for foundation's FillElement (Modifier.fillMaxWidth/fillMaxHeight/fillMaxSize): the node's view
// matches its parent along the filled axes (a fraction below 1 is not rebuilt: the view still fills).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class FillModifier implements ViewModifier, t21, FillElement {
    public final iq0 direction;
    public final float fraction;

    public FillModifier(iq0 direction) {
        this(direction, 1f);
    }

    public FillModifier(iq0 direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view) {
    }

    /**
     * The fraction is ignored here: with 0.5 this still sets MATCH_PARENT, while Compose's
     * fillMaxWidth(0.5f) takes half the incoming maximum width.
     */
    @Override
    public void applyLayoutParams(ViewGroup.LayoutParams params) {
        if (this.direction != iq0.Vertical) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (this.direction != iq0.Horizontal) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == this.direction
                && Float.compare(((FillModifier) other).fraction, this.fraction) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.direction, this.fraction);
    }

    @Override
    public String toString() {
        return "FillElement(" + this.direction + ", " + this.fraction + ")";
    }
}
