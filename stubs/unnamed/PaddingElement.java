// Stand-in for foundation's PaddingElement (Modifier.padding): space around the content, in dp; NaN is a
// side left unspecified (no padding). Shown as the padding of the node's view.
package unnamed;

import android.content.res.Resources;
import android.view.View;

import java.util.Objects;

public class PaddingElement implements ViewModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** Whether start/end follow the layout direction (false: absolute left/right). */
    public final boolean rtlAware;

    /**
     * Negative sides are accepted here; foundation's PaddingElement throws for a side below 0 dp
     * other than unspecified.
     */
    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    /** The form whose last argument is the inspector-info lambda kind: relative padding. */
    public PaddingElement(float start, float top, float end, float bottom, int inspectorKind) {
        this(start, top, end, bottom, true);
    }

    static int toPx(float dp) {
        if (Float.isNaN(dp)) {
            return 0;
        }
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void applyTo(View view) {
        if (this.rtlAware) {
            view.setPaddingRelative(toPx(this.start), toPx(this.top), toPx(this.end), toPx(this.bottom));
        } else {
            view.setPadding(toPx(this.start), toPx(this.top), toPx(this.end), toPx(this.bottom));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        return Float.compare(this.start, that.start) == 0 && Float.compare(this.top, that.top) == 0
                && Float.compare(this.end, that.end) == 0 && Float.compare(this.bottom, that.bottom) == 0
                && this.rtlAware == that.rtlAware;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.start, this.top, this.end, this.bottom, this.rtlAware);
    }

    @Override
    public String toString() {
        return "padding(" + this.start + ", " + this.top + ", " + this.end + ", " + this.bottom + ")";
    }
}
