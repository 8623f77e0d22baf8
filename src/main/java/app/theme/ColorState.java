package app.theme;

/**
 * The reader page's background colour as Compose state; color holds a t1.u_2.
 */
public final class ColorState {
    public final x0.u0_2 color;

    public ColorState(x0.u0_2 color) {
        this.color = color;
    }
}
