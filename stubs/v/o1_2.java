// Stand-in for androidx.compose.foundation.layout.PaddingValues(Impl) under its obfuscated name v.o1_2.
package v;

public class o1_2 implements q1_2, e0_2, layout.ThemeState, layout.PaddingSpec, layout.ContentPadding, shapes.PaddingValues, app.shape.PaddingValues, layout.ItemState, layout.Insets, layout.InsetValues {
    public final float a, b, c, d;
    public o1_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
    /** top and bottom (the renamed layout.PaddingSpec), the bottom in px (layout.InsetValues) */
    public float top() { return b; }
    public float bottom() { return d; }
    public int bottom(i3.c_2 density) { return density.L(d); }
    /** calculateBottomPadding */
    public float a() { return d; }
    /** calculateTopPadding */
    public float b() { return b; }
    /** calculateStartPadding(direction) */
    public float c(Object direction) { return a; }
    /** calculateEndPadding(direction) */
    public float d(Object direction) { return c; }
}
