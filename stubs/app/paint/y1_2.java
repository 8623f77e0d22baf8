// Stand-in for Compose foundation's overscroll modifier node under the obfuscated name app.paint.y1_2: q0 = the
// overscroll configuration read from n1_2.a, r0 = the effect built from it (both null when none is provided).
package app.paint;

public class y1_2 {
    public p.k_2 q0;
    public p.j_2 r0;
}
