// Stand-in for AndroidSVG's SVG.Svg root element (not served) under the obfuscated name j6.u0_2 (r, s = width and
// height, as j6.k2_2 lengths).
package j6;

public final class u0_2 extends f1_2 {
    public k2_2 r, s;
}
