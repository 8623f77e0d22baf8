package app.bridge;

public abstract class ContrastColors {
    public static final long ColorDeepBlue = t1.a0_2.e(4278216447L);
    /**
     * Same source as AccentColors.COLOR_DEFAULT, so a change to t1.u_2.e affects both.
     */
    public static final long ColorDefault = t1.u_2.e;
}
