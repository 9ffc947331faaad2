// Stand-in for foundation's UpdatableAnimationState as ContentInViewNode uses it: the scroll still to animate.
package unnamed;

public final class Probe {
    public float value;
}
