// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (blend mode, colour) under the renamed name
// graphics.TintFilter, a super-type of t1.l_2.
package graphics;

public class TintFilter {
    public final int mode;
    public final long color;

    public TintFilter(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
