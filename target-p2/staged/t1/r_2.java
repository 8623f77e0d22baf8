// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name t1.r_2: l = save, k = restore,
// j = translate(dx, dy), h = drawPath(path, paint), f = clipPath. Plain: nothing is drawn.
package t1;

public interface r_2 {
    void l();

    void k();

    void j(float dx, float dy);

    void h(i_2 path, g_2 paint);

    /** clipPath(path) */
    default void f(i_2 path) {
    }
}
