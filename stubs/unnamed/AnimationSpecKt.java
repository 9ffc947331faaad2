// Stand-in for material3's motion scheme lookup (MotionSchemeKeyTokens.value()) under the decompiled name
// `AnimationSpecKt.spatialSpec`: the standard motion scheme's spec for a role (kept as a value, not run).
package unnamed;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** DefaultSpatial: spring(dampingRatio = 0.9, stiffness = 700), the standard scheme's default spatial spring. */
    public static AnimationSpec spatialSpec(SpatialType type, Composer composer) {
        // Ignores the type and always gives the default spring; material3's fast and slow spatial
        // roles use different springs.
        return new SpringSpec(0.9f, 700f, null);
    }
}
