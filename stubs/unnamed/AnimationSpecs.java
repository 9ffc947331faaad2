// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default under the decompiled holder
// name `AnimationSpecs`: mask bits 1, 2, 4 take the defaults (damping 1, stiffness 1500, no threshold).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
