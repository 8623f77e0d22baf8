package app.bridge;

public abstract class AccentColors {
    public static final long COLOR_DB2777 = t1.a0_2.e(4292552567L);
    /**
     * This one reuses an existing t1.u_2 constant instead of a literal.
     */
    public static final long COLOR_DEFAULT = t1.u_2.e;
    public static final long COLOR_444444 = t1.a0_2.e(4282664004L);
    public static final long COLOR_DEFBE5 = t1.a0_2.e(4292803557L);
    public static final long COLOR_DCD7D7 = t1.a0_2.e(4292663255L);
    public static final long COLOR_F7F7F7 = t1.a0_2.e(4294440951L);
    /**
     * Same literal as ColorPalette.COLOR_F5F5F5, but kept as a separate constant.
     */
    public static final long COLOR_F5F5F5 = t1.a0_2.e(4294309365L);

    /** The names callers read these colours by. */
    public static final long PRIMARY = COLOR_DB2777;
    public static final long primary = COLOR_DB2777;
    public static final long AccentViolet = COLOR_DB2777;
    public static final long purple = ColorPalette.COLOR_E1BEE7;
}
