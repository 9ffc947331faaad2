// Stand-in for foundation's SizeElement (Modifier.size/width/height/heightIn/...): bounds in dp, NaN left
// unspecified. An exact width or height becomes the view's layout size, minimums its minimum size.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class SizeElement implements ViewModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public void applyTo(View view) {
        if (!Float.isNaN(this.minWidth)) {
            view.setMinimumWidth(PaddingElement.toPx(this.minWidth));
        }
        if (!Float.isNaN(this.minHeight)) {
            view.setMinimumHeight(PaddingElement.toPx(this.minHeight));
        }
    }

    @Override
    public void applyLayoutParams(ViewGroup.LayoutParams params) {
        if (!Float.isNaN(this.minWidth) && Float.compare(this.minWidth, this.maxWidth) == 0) {
            params.width = PaddingElement.toPx(this.minWidth);
        }
        if (!Float.isNaN(this.minHeight) && Float.compare(this.minHeight, this.maxHeight) == 0) {
            params.height = PaddingElement.toPx(this.minHeight);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement that = (SizeElement) other;
        return Float.compare(this.minWidth, that.minWidth) == 0 && Float.compare(this.minHeight, that.minHeight) == 0
                && Float.compare(this.maxWidth, that.maxWidth) == 0 && Float.compare(this.maxHeight, that.maxHeight) == 0
                && this.enforceIncoming == that.enforceIncoming;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.minWidth, this.minHeight, this.maxWidth, this.maxHeight, this.enforceIncoming);
    }
}
