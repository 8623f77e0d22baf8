// Stand-in for coil-compose's ContentPainterElement under its obfuscated name o5.g_2: the modifier element that
// paints the image (painter, alignment, content scale, alpha, clip, content description); nothing is drawn here.
package o5;

public final class g_2 extends standin.ui.Mod.El {
    public g_2(y1.b_2 painter, m1.d_2 alignment, j2.i_2 contentScale, float alpha, boolean clip, String contentDescription) {
        super("contentPainter", painter, alignment, contentScale, alpha, clip, contentDescription);
    }
}
