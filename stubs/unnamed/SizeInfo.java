// Stand-in for foundation's UnspecifiedConstraintsElement (Modifier.defaultMinSize): minimum width and
// height in dp used when the incoming constraints leave them open (NaN: none); shown as the view's minimum
// size.
package unnamed;

import android.view.View;

public final class SizeInfo implements ViewModifier {
    public final float minWidth;
    public final float minHeight;

    public SizeInfo(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public void applyTo(View view) {
        // Set always; Compose applies it only when the incoming minimum is zero.
        if (!Float.isNaN(this.minWidth)) {
            view.setMinimumWidth(PaddingElement.toPx(this.minWidth));
        }
        if (!Float.isNaN(this.minHeight)) {
            view.setMinimumHeight(PaddingElement.toPx(this.minHeight));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeInfo && Float.compare(((SizeInfo) other).minWidth, this.minWidth) == 0
                && Float.compare(((SizeInfo) other).minHeight, this.minHeight) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(this.minWidth) + Float.hashCode(this.minHeight);
    }
}
