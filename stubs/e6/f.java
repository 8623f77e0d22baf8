// Stand-in for coil3-svg's SvgDecoder under its obfuscated name e6.f: a = the source, b = the options, c = the SVG
// parser, d = the density of a context, e = useViewBoundsAsIntrinsicSize, f = whether it renders to a bitmap.
package e6;

public final class f {
    public p5.q_2 a;
    public c6.n_2 b;
    public c_2 c;
    public f8.l_2 d;
    public boolean e, f;
}
