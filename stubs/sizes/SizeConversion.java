// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the renamed name sizes.SizeConversion: packed ints to
// packed floats.
package sizes;

public final class SizeConversion {
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
}
