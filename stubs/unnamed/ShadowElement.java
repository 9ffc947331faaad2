// Stand-in for the graphics layer of Modifier.shadow(elevation, shape): the node's view gets that elevation
// (Android draws the shadow of its outline).
package unnamed;

import android.view.View;

import java.util.Objects;

public final class ShadowElement implements ViewModifier {
    public final float elevation;
    public final Object shape;

    public ShadowElement(float elevation, Object shape) {
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        view.setElevation(PaddingElement.toPx(this.elevation));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowElement && Float.compare(((ShadowElement) other).elevation, this.elevation) == 0
                && Objects.equals(((ShadowElement) other).shape, this.shape);
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(this.elevation) + Objects.hashCode(this.shape);
    }
}
