// Stand-in for a foundation animation driver (an animation spec run frame by frame: a = the spec, b = the last frame
// time, Long.MIN_VALUE before the first; c = the velocity, e = the value; f = the target, zero) under the renamed
// name app.loader.z2_2.
package app.loader;

public class z2_2 {
    public static final n.l_2 f = new n.l_2(0f);
    public final app.core2.c2_2 a;
    public long b = Long.MIN_VALUE;
    public n.l_2 c = new n.l_2(0f);
    public float e;

    /** R8 merged ContentInViewNode's viewport-bounds holder into this name; its Rect field, also e in the binary,
     * is bounds here (e is the float above) */
    public s1.b_2 bounds;

    public z2_2(app.core2.c2_2 spec) {
        a = spec;
    }
}
