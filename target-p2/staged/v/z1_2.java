// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMax*, size, width, height, sizeIn,
// wrapContent*) under its obfuscated name v.z1_2: each adds a recorded element, nothing is measured.
package v;

import m1.p_2;
import standin.ui.Mod;

public final class z1_2 {
    /** FillWholeMaxSize. */
    public static final c0_2 c = new c0_2("fillMaxSize", 1f);
    /** fillMaxWidth(fraction) */
    public static p_2 c(p_2 m, float fraction) { return Mod.add(m, "fillMaxWidth", fraction); }
    /** fillMaxHeight(fraction) */
    public static p_2 b(p_2 m, float fraction) { return Mod.add(m, "fillMaxHeight", fraction); }
    /** height */
    public static p_2 d(p_2 m, float h) { return Mod.add(m, "height", h); }
    /** size(dp) */
    public static p_2 j(p_2 m, float s) { return Mod.add(m, "size", s, s); }
    /** size(width, height) */
    public static p_2 k(p_2 m, float w, float h) { return Mod.add(m, "size", w, h); }
    /** width */
    public static p_2 n(p_2 m, float w) { return Mod.add(m, "width", w); }
    /** requiredSize / size with two sizes */
    public static p_2 a(p_2 m, float w, float h) { return Mod.add(m, "requiredSize", w, h); }
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static p_2 e(p_2 m, float... v) { return Mod.add(m, "sizeIn", (Object) v); }
    /** heightIn$default(min, max, mask) */
    public static p_2 f(p_2 m, float min, float max, int mask) { return Mod.add(m, "heightIn", min, max); }
    /** widthIn$default(min, max, mask) */
    public static p_2 o(p_2 m, float min, float max, int mask) { return Mod.add(m, "widthIn", min, max); }
    /** wrapContentSize */
    public static p_2 r(p_2 m) { return Mod.add(m, "wrapContentSize"); }
}
