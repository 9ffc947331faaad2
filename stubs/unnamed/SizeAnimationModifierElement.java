// Stand-in for androidx.compose.animation.SizeAnimationModifierElement (Modifier.animateContentSize): the
// spec of the size animation; the stand-in's views change size at once.
package unnamed;

import java.util.Objects;

public final class SizeAnimationModifierElement implements Modifier.Element {
    public final Object animationSpec;

    public SizeAnimationModifierElement(Object animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        // Compose's element also compares alignment and finished listener.
        return other instanceof SizeAnimationModifierElement
                && Objects.equals(((SizeAnimationModifierElement) other).animationSpec, this.animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.animationSpec);
    }
}
