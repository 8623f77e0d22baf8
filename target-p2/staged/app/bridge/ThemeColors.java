package app.bridge;

public abstract class ThemeColors {
    /**
     * Held as a packed long, computed once when the class loads.
     */
    public static final long primary = t1.a0_2.e(0xFF1EB980L);
}
