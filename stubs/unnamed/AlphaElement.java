// Stand-in for the graphics layer of foundation/ui's Modifier.alpha: the node's view drawn with that alpha.
package unnamed;

import android.view.View;

public final class AlphaElement implements ViewModifier {
    public final float alpha;

    public AlphaElement(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void applyTo(View view) {
        view.setAlpha(Math.max(0f, Math.min(1f, this.alpha)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlphaElement && Float.compare(((AlphaElement) other).alpha, this.alpha) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.alpha);
    }
}
