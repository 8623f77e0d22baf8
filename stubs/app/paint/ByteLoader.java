// Stand-in for androidx.compose.foundation's BorderKt.shrink (a CornerRadius less value on both axes, not below 0)
// under the renamed name app.paint.ByteLoader.
package app.paint;

public final class ByteLoader {
    public static long insetCorner(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
