// Stand-in for animation-core's spring() spec built with its defaults mask (bit 1 damping ratio,
// 2 stiffness, 4 visibility threshold: 1.0, 1500, none).
package unnamed;

public final class SpringAnimationSpec {
    public final SpringSpec spec;

    public SpringAnimationSpec(int mask, Object visibilityThreshold) {
        this.spec = new SpringSpec(1.0f, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
