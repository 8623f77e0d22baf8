// Stand-in for androidx.compose.ui.graphics.Color (boxed; argb = the packed value) under the renamed name
// theme.ColorBox: a super-type of t1.u_2, its one implementation.
package theme;

public abstract class ColorBox {
    public final long argb;

    protected ColorBox(long value) {
        argb = value;
    }
}
