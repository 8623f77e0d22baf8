// Stand-in for androidx.compose.animation.Scale (scale, transformOrigin, animationSpec) under the renamed name
// app.flow3.ScaleConfig.
package app.flow3;

public final class ScaleConfig {
    public final float scale;
    public final long transformOrigin;
    public final app.core2.SpringConfig animationSpec;

    public ScaleConfig(float scale, long transformOrigin, app.core2.SpringConfig animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
