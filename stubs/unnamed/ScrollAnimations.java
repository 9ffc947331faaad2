// Stand-in for foundation's animateScrollBy on a ScrollState; the stand-in has no frame clock, so
// the scroll arrives in one step.
package unnamed;

import kotlin.Unit;

public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    public static Object animateScrollBy(ScrollPosition position, int delta, Object spec, Object frame) {
        position.scrollBy(delta);
        return Unit.INSTANCE;
    }
}
