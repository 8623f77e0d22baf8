// Stand-in for the androidx.compose.ui.graphics top-levels R8 merged (Color(long), Color(r, g, b, a, space), RectangleShape, graphicsLayer, h = Paint()) under its obfuscated name t1.a0_2.
package t1;

import m1.p_2;
import standin.ui.Mod;

public final class a0_2 {
    /** RectangleShape */
    public static final k0_2 b = new k0_2() { @Override public String toString() { return "RectangleShape"; } };
    /** Color(0xAARRGGBB as long) */
    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static g_2 h() { return new g_2(); }
    public static long i(float pivotX, float pivotY) { return s1.a_2.pack(pivotX, pivotY); }

    /** drawOutline(scope, outline, color): nothing is drawn in the stand-in UI */
    public static void m(v1.d_2 scope, a0_2 outline, long color) { }

    /** RectF.toComposeRect */
    public static s1.b_2 H(android.graphics.RectF r) { return new s1.b_2(r.left, r.top, r.right, r.bottom); }

    public static long e(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    /** Color(0xAARRGGBB as int) */
    public static long c(int argb) { return e(argb); }
    /** Color(red, green, blue, alpha, colorSpace): components 0..1, kept as 0xAARRGGBB in the high half */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return e(((long) Math.round(alpha * 255) << 24) | (Math.round(red * 255) << 16) | (Math.round(green * 255) << 8) | Math.round(blue * 255));
    }
    /** compositeOver: colour fg laid over background bg */
    public static long l(long fg, long bg) {
        float fa = u_2.d(fg), ba = u_2.d(bg), a = fa + ba * (1 - fa);
        if (a == 0f) return u_2.d;
        return b((u_2.h(fg) * fa + u_2.h(bg) * ba * (1 - fa)) / a, (u_2.g(fg) * fa + u_2.g(bg) * ba * (1 - fa)) / a,
                (u_2.e(fg) * fa + u_2.e(bg) * ba * (1 - fa)) / a, a, null);
    }
    /** graphicsLayer { block } */
    public static p_2 p(p_2 m, kotlin.jvm.functions.Function1 block) { return Mod.add(m, "graphicsLayer", block); }
    /** graphicsLayer$default(scaleX, scaleY, alpha, shape, mask) */
    public static p_2 r(p_2 m, float scaleX, float scaleY, float alpha, Object shape, int mask) { return Mod.add(m, "graphicsLayer", scaleX, scaleY, alpha); }
}
