// Stand-in for androidx.compose.animation.core.AnimationSpecKt's spring (spring$default: bit 1 = dampingRatio left
// at Spring.DampingRatioNoBouncy 1, bit 2 = stiffness at Spring.StiffnessMedium 1500, bit 4 = no visibility
// threshold) under the renamed name app.core2.AnimationSpecs.
package app.core2;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
