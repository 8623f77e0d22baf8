// Stand-in for androidx.compose.ui.unit.Density (1 px per dp here: nothing is measured) under its obfuscated name i3.c_2.
package i3;

public interface c_2 {
    default float getDensity() { return 1f; }
    /** toDp(int px) */
    default float v0(int px) { return px / getDensity(); }
    /** toPx(dp) */
    default float v(float dp) { return dp * getDensity(); }
    /** toDp(float px) */
    default float y0(float px) { return px / getDensity(); }
    /** roundToPx(dp) */
    default int L(float dp) { return Math.round(v(dp)); }
}
