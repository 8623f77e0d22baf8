package app.bridge;

/**
 * Written in hex, each literal is 0xFF followed by the six digits in its constant's name, e.g.
 * 4291611852 is 0xFFCCCCCC. Keep name and literal in step when editing.
 */
public abstract class ColorPalette {
    public static final long COLOR_CCCCCC = t1.a0_2.e(4291611852L);
    public static final long COLOR_BDF2FC = t1.a0_2.e(4290638588L);
    public static final long COLOR_FFD640 = t1.a0_2.e(4294956608L);
    /**
     * Declared without an initializer. Each of these is assigned exactly once in the static block
     * below, as a blank final requires.
     */
    public static final long COLOR_FFA500;
    public static final long COLOR_F5F5F5;
    public static final long COLOR_AAAAAA;
    public static final long COLOR_FFCDD2;
    public static final long COLOR_E1BEE7;
    public static final long COLOR_DFCC97;
    public static final long COLOR_FFDE66;
    public static final long COLOR_CAF5FD;
    public static final long COLOR_C8E6C9;
    public static final long COLOR_FFF8E1;
    public static final long COLOR_FF4500;
    public static final long COLOR_FFD700;
    public static final long COLOR_B0BEC5;
    public static final long COLOR_CD7F32;
    public static final long COLOR_75E8FA;
    public static final long COLOR_F7D352;
    public static final long COLOR_61351D;
    public static final long COLOR_E4D09E;
    public static final long COLOR_C7AF6E;
    public static final long COLOR_958F6D;
    public static final long COLOR_B5895B;
    public static final long COLOR_82603D;
    public static final long COLOR_888888;

    static {
        t1.a0_2.e(4294440951L);
        COLOR_FFA500 = t1.a0_2.e(4294944000L);
        COLOR_F5F5F5 = t1.a0_2.e(4294309365L);
        COLOR_AAAAAA = t1.a0_2.e(4289374890L);
        COLOR_FFCDD2 = t1.a0_2.e(4294954450L);
        COLOR_E1BEE7 = t1.a0_2.e(4292984551L);
        COLOR_DFCC97 = t1.a0_2.e(4292856983L);
        COLOR_FFDE66 = t1.a0_2.e(4294958694L);
        COLOR_CAF5FD = t1.a0_2.e(4291491325L);
        COLOR_C8E6C9 = t1.a0_2.e(4291356361L);
        COLOR_FFF8E1 = t1.a0_2.e(4294965473L);
        COLOR_FF4500 = t1.a0_2.e(4294919424L);
        COLOR_FFD700 = t1.a0_2.e(4294956800L);
        COLOR_B0BEC5 = t1.a0_2.e(4289773253L);
        COLOR_CD7F32 = t1.a0_2.e(4291657522L);
        COLOR_75E8FA = t1.a0_2.e(4285917434L);
        COLOR_F7D352 = t1.a0_2.e(4294431570L);
        COLOR_61351D = t1.a0_2.e(4284560669L);
        COLOR_E4D09E = t1.a0_2.e(4293185694L);
        COLOR_C7AF6E = t1.a0_2.e(4291276654L);
        COLOR_958F6D = t1.a0_2.e(4287991661L);
        COLOR_B5895B = t1.a0_2.e(4290087259L);
        COLOR_82603D = t1.a0_2.e(4286734397L);
        COLOR_888888 = t1.a0_2.e(4287137928L);
    }

    /** The names callers read these colours by; each is the palette colour its name describes. */
    public static final long gradientStart = COLOR_FFA500;
    public static final long gradientEnd = COLOR_FF4500;
    public static final long accent = COLOR_FFA500;
    public static final long accentSecondary = COLOR_75E8FA;
    public static final long vipGold = COLOR_FFD700;
    public static final long vipSubtitle = COLOR_E4D09E;
    public static final long vipCardStart = COLOR_61351D;
    public static final long vipCardEnd = COLOR_82603D;
    public static final long goButtonStart = COLOR_F7D352;
    public static final long goButtonEnd = COLOR_C7AF6E;
    public static final long goText = COLOR_61351D;
    public static final long authorColor = COLOR_888888;
    public static final long statusColor = COLOR_FF4500;
    public static final long areaColor = COLOR_B5895B;
    public static final long popularityColor = COLOR_CD7F32;
    public static final long ColorRosePink = COLOR_FFCDD2;
    public static final long ColorPeach = COLOR_B5895B;
    public static final long ColorLavender = COLOR_E1BEE7;
    public static final long ColorFog = COLOR_F5F5F5;
}
