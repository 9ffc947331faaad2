// Stand-in for the options a scroll animation of a scrollable node was started with (its animation spec).
package unnamed;

public final class ScrollOptions {
    public final Object animationSpec;

    public ScrollOptions(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
