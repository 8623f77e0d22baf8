// Stand-in for AndroidSVG's SVG.SvgViewBoxContainer (not served) under the obfuscated name j6.f1_2 (o = viewBox).
package j6;

public class f1_2 {
    public t_2 o;
}
