// Stand-in for foundation's BoxChildDataElement / VerticalAlignElement / HorizontalAlignElement (Modifier.align
// in a Box, Column or Row scope): the child's layout gravity in its parent view.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Objects;

public final class AlignElement implements ViewModifier {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    int gravity() {
        if (this.alignment instanceof Alignment) {
            return ((Alignment) this.alignment).gravity();
        }
        if (this.alignment instanceof BiasAlignment.Horizontal) {
            return ((BiasAlignment.Horizontal) this.alignment).gravity();
        }
        if (this.alignment instanceof BiasAlignment.Vertical) {
            return ((BiasAlignment.Vertical) this.alignment).gravity();
        }
        return -1;
    }

    @Override
    public void applyTo(View view) {
    }

    /**
     * Only FrameLayout and LinearLayout params take the gravity, and any other parent ignores the
     * alignment; Compose instead places the child by its alignment in its Box, Row or Column's
     * measure policy.
     */
    @Override
    public void applyLayoutParams(ViewGroup.LayoutParams params) {
        int gravity = gravity();
        if (gravity == -1) {
            return;
        }
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignElement && Objects.equals(((AlignElement) other).alignment, this.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.alignment);
    }
}
