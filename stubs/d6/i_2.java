// Stand-in for coil3.size.Size under its obfuscated name d6.i_2: a = width, b = height (pixels; 0 = undefined).
package d6;

public final class i_2 {
    /** Size.ORIGINAL */
    public static final i_2 c = new i_2(0, 0);
    public final int a, b;

    public i_2(int width, int height) {
        a = width;
        b = height;
    }
}
