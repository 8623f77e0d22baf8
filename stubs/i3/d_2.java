// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under its obfuscated name i3.d_2.
package i3;

public final class d_2 implements geometry.DensityScope, app.geometry.DensityScope {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
