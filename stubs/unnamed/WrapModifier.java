// Stand-in for foundation's WrapContentElement (wrapContentWidth/Height/Size): the node takes its content's
// size in the given direction (Horizontal, Vertical or Both), placed by the alignment; shown as
// wrap_content layout params.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class WrapModifier implements ViewModifier {
    /** The first commit's Direction enum value (Horizontal, Vertical, Both). */
    public final Enum<?> direction;
    public final Function2 alignmentCallback;
    public final Object align;

    public WrapModifier(Enum<?> direction, Function2 alignmentCallback, Object align) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    @Override
    public void applyTo(View view) {
    }

    @Override
    public void applyLayoutParams(ViewGroup.LayoutParams params) {
        String name = this.direction.name();
        if (!name.equals("Vertical")) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (!name.equals("Horizontal")) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrapModifier && ((WrapModifier) other).direction == this.direction
                && Objects.equals(((WrapModifier) other).align, this.align);
    }

    @Override
    public int hashCode() {
        return 31 * this.direction.hashCode() + Objects.hashCode(this.align);
    }
}
