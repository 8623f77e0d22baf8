// Stand-in for the androidx.compose.ui.draw top-levels R8 merged (clip, drawBehind, drawWithContent, alpha, shadow, rotate) under its obfuscated name q1.h_2.
package q1;

import m1.p_2;
import standin.ui.Mod;

public final class h_2 {
    /** alpha */
    public static p_2 a(p_2 m, float alpha) { return Mod.add(m, "alpha", alpha); }
    /** rotate / scale (m, value, shape) */
    public static p_2 b(p_2 m, float value, Object shape) { return Mod.add(m, "drawLayer", value, shape); }
    /** clip(shape) */
    public static p_2 c(p_2 m, Object shape) { return Mod.add(m, "clip", shape); }
    /** drawWithContent(block) */
    public static p_2 f(p_2 m, Object block) { return Mod.add(m, "drawWithContent", block); }
    /** drawBehind(block) */
    public static p_2 g(p_2 m, Object block) { return Mod.add(m, "drawBehind", block); }
    /** shadow$default(elevation, shape, ambientColor, spotColor, mask) */
    public static p_2 i(p_2 m, float elevation, Object shape, long ambient, long spot, int mask) { return Mod.add(m, "shadow", elevation, shape); }
}
