// Stand-in for androidx.compose.animation.core.Animatable as a decompiled type (the value a drag-release or an
// update event animates); AnimatedHolder implements it. Animations are not run: snapTo sets the value.
package unnamed;

public interface AnimationTarget {
    Object getValue();

    void snapTo(Object targetValue);
}
