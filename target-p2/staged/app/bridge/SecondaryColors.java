package app.bridge;

public abstract class SecondaryColors {
    /**
     * Held as a packed long, computed once when the class loads.
     */
    public static final long secondary = t1.a0_2.e(0xFF66FFC7L);
}
