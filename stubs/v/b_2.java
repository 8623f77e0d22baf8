// Stand-in for the foundation layout top-levels R8 merged under the obfuscated name v.b_2: padding,
// offset, aspectRatio, window-insets paddings (PaddingKt, OffsetKt, AspectRatioKt, WindowInsetsPaddingKt),
// Spacer and PaddingValues factories. Modifiers add recorded elements; nothing is measured.
package v;

import m1.p_2;
import standin.ui.Mod;

public final class b_2 {
    /** padding$default(start, top, end, bottom, mask) */
    public static p_2 H(p_2 m, float s, float t, float e, float b, int mask) { return Mod.add(m, "padding", s, t, e, b); }
    /** padding$default(horizontal, vertical, mask) */
    public static p_2 F(p_2 m, float h, float v, int mask) { return Mod.add(m, "padding", h, v, h, v); }
    /** padding(horizontal, vertical) */
    public static p_2 E(p_2 m, float h, float v) { return Mod.add(m, "padding", h, v, h, v); }
    /** padding(all) */
    public static p_2 D(p_2 m, float a) { return Mod.add(m, "padding", a, a, a, a); }
    /** padding(PaddingValues) */
    public static p_2 C(p_2 m, o1_2 p) { return Mod.add(m, "padding", p); }
    /** padding(start, top, end, bottom) */
    public static p_2 G(p_2 m, float s, float t, float e, float b) { return Mod.add(m, "padding", s, t, e, b); }
    /** statusBarsPadding */
    public static p_2 I(p_2 m) { return Mod.add(m, "statusBarsPadding"); }
    /** navigationBarsPadding */
    public static p_2 x(p_2 m) { return Mod.add(m, "navigationBarsPadding"); }
    /** systemBarsPadding */
    public static p_2 s(p_2 m) { return Mod.add(m, "systemBarsPadding"); }
    /** imePadding */
    public static p_2 t(p_2 m) { return Mod.add(m, "imePadding"); }
    /** aspectRatio */
    public static p_2 k(p_2 m, float ratio) { return Mod.add(m, "aspectRatio", ratio); }
    /** offset$default(x, y, mask) */
    public static p_2 A(p_2 m, float x, float y, int mask) { return Mod.add(m, "offset", x, y); }
    /** PaddingValues$default(horizontal, vertical, mask) */
    public static o1_2 d(float h, int mask) { return new o1_2(h, 0, h, 0); }
    /** PaddingValues(all) */
    public static o1_2 h(float a) { return new o1_2(a, a, a, a); }
    /** Spacer(modifier) */
    public static void g(p_2 m, Object composer) { standin.ui.Emit.node(composer, "Spacer", m, null, null); }
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content) */
    public static void a(p_2 m, Object alignment, boolean propagate, Object content, Object composer, int changed, int defaults) {
        standin.ui.Emit.node(composer, "Box", m, null, () -> standin.ui.Emit.call(content, new s_2(null, 0L), composer));
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content); its
     *  content lambdas take their scope as v.p0_2 (SignInContentLambda 11, ForumScreenContent 6). */
    public static void b(p_2 m, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            Object composer, int changed, int defaults) {
        standin.ui.Emit.node(composer, "FlowRow", m, null, () -> standin.ui.Emit.call(content, p0_2.a, composer));
    }
}
