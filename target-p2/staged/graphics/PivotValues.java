// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion under the renamed name graphics.PivotValues
// (CENTER = TransformOrigin.Center, pivot fractions 0.5 and 0.5 packed into a long).
package graphics;

public final class PivotValues {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private PivotValues() {
    }
}
