// Stand-in for the graphics layer of Modifier.clip(shape) / clipToBounds: the view clips its children to
// its bounds (the shape's outline is not drawn by the stand-in).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class ClipElement implements ViewModifier {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).setClipChildren(true);
        }
        view.setClipToOutline(this.shape != null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && Objects.equals(((ClipElement) other).shape, this.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.shape);
    }
}
