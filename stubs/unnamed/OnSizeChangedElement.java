// Stand-in for ui's OnSizeChangedModifier (Modifier.onSizeChanged): after each layout of the node's view
// whose size changed, the callback gets the new size (a boxed IntSize, width and height in pixels).
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class OnSizeChangedElement implements ViewModifier {
    public final Function1 onSizeChanged;

    public OnSizeChangedElement(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public void applyTo(View view) {
        Object previous = view.getTag(R_TAG);
        if (previous instanceof View.OnLayoutChangeListener) {
            view.removeOnLayoutChangeListener((View.OnLayoutChangeListener) previous);
        }
        View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> {
            // A first layout at zero size gives no callback here, unlike Compose's onSizeChanged,
            // which reports the first size.
            if (r - l != or - ol || b - t != ob - ot) {
                this.onSizeChanged.invoke(new IntSize(((long) (r - l) << 32) | ((b - t) & 0xffffffffL)));
            }
        };
        view.setTag(R_TAG, listener);
        view.addOnLayoutChangeListener(listener);
    }

    /** The view tag key of the listener (a key of this class's own, so modifiers can replace it). */
    private static final int R_TAG = 0x7f0f5c01;

    @Override
    public boolean equals(Object other) {
        return other instanceof OnSizeChangedElement && ((OnSizeChangedElement) other).onSizeChanged == this.onSizeChanged;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onSizeChanged);
    }
}
