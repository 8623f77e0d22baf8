// Stand-in for Compose's FlingCalculator under the name app.flow3.u0_2: keeps its friction and density
// (nothing is flung, since nothing is measured or scrolled by touch).
package app.flow3;

public final class u0_2 {
    public final float friction;
    public final i3.c_2 density;

    public u0_2(float friction, i3.c_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
