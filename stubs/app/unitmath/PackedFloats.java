// Stand-in for androidx.compose.ui.geometry.Offset's x and y of a packed value under the renamed name
// app.unitmath.PackedFloats (high = x, low = y): points at s1.a_2.
package app.unitmath;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static float high(long packed) {
        return s1.a_2.e(packed);
    }

    public static float low(long packed) {
        return s1.a_2.f(packed);
    }
}
