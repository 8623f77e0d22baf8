// Stand-in for the androidx.compose.ui.graphics top-levels R8 merged (Color(long), RectangleShape, graphicsLayer) under its obfuscated name t1.a0_2.
package t1;

import m1.p_2;
import standin.ui.Mod;

public final class a0_2 {
    /** RectangleShape */
    public static final k0_2 b = new k0_2() { @Override public String toString() { return "RectangleShape"; } };
    /** Color(0xAARRGGBB as long) */
    public static long e(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    /** Color(0xAARRGGBB as int) */
    public static long c(int argb) { return e(argb); }
    /** graphicsLayer { block } */
    public static p_2 p(p_2 m, kotlin.jvm.functions.Function1 block) { return Mod.add(m, "graphicsLayer", block); }
    /** graphicsLayer$default(scaleX, scaleY, alpha, shape, mask) */
    public static p_2 r(p_2 m, float scaleX, float scaleY, float alpha, Object shape, int mask) { return Mod.add(m, "graphicsLayer", scaleX, scaleY, alpha); }
}
