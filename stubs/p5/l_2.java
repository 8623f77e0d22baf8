// Stand-in for coil3's ExifData under its obfuscated name p5.l_2: a = isFlipped, b = rotation degrees, c = none.
package p5;

public final class l_2 {
    public static final l_2 c = new l_2(0, false);
    public final boolean a;
    public final int b;

    public l_2(int rotationDegrees, boolean isFlipped) {
        a = isFlipped;
        b = rotationDegrees;
    }
}
