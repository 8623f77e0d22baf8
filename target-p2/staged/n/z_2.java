// Stand-in for androidx.compose.animation.core.FloatSpringSpec under its obfuscated name n.z_2: keeps
// dampingRatio, stiffness and visibilityThreshold (nothing is animated).
package n;

public final class z_2 implements y_2 {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public z_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
