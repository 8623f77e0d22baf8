// Stand-in for R8-merged library statics under the name o8.a_2: d, e and g are the caches of icons the app
// builds once (ImageVector placeholders); a0 = Icons.Filled.VisibilityOff (a placeholder that keeps its name);
// N = coil computeDstSize; G = foundation's SelectionContainer(modifier, content) (a node holding its content).
package o8;

public final class a_2 {
    public static z1.f d;
    public static z1.f e;
    public static z1.f g;

    private a_2() {
    }

    public static void G(m1.p_2 modifier, f1.g_2 content, Object composer, int changed) {
        standin.ui.Emit.node(composer, "SelectionContainer", modifier, null, () -> standin.ui.Emit.call(content, null, composer));
    }

    public static z1.f a0() {
        return standin.ui.M3.icon("Icons.Filled.VisibilityOff");
    }

    /** coil's computeDstSize(srcWidth, srcHeight, size, scale, maxSize): the target size packed as width << 32 |
     *  height; an undefined side of size keeps the source's. */
    public static long N(int srcWidth, int srcHeight, d6.i_2 size, d6.g_2 scale, d6.i_2 maxSize) {
        long width = size.a > 0 ? size.a : srcWidth, height = size.b > 0 ? size.b : srcHeight;
        return width << 32 | height & 0xffffffffL;
    }
}
