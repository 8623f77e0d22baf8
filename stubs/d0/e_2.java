// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name d0.e_2.
package d0;

public class e_2 implements t1.k0_2, shape.InsetsValue, shapes.CornerSize, app.shape.PaddingValues {
    public final float[] corners;
    public e_2(float... corners) { this.corners = corners; }
    @Override public String toString() { return "RoundedCornerShape" + java.util.Arrays.toString(corners); }
}
