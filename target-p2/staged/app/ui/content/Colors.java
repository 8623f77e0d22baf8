package app.ui.content;

public abstract class Colors {
    /**
     * Fixed components 0.1, 0.1, 0.0 and 1.0, built once and shared.
     */
    public static final n.r_2 defaultColor = new n.r_2(0.1F, 0.1F, 0.0F, 1.0F);
}
