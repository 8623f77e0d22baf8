// Stand-in for androidx.compose.ui.geometry.Size.minDimension under the renamed name geometry.SizeMath (packed
// Size: width in the high, height in the low 32 bits, as float bits).
package geometry;

public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
