// Stand-in for foundation's DragStopped event under its obfuscated name r.w_2: a = the velocity (packed), b = whether
// it runs against the axis.
package r;

public final class w_2 extends g1_2 {
    public final long a;
    public final boolean b;

    public w_2(long velocity, boolean reverse) {
        this.a = velocity;
        this.b = reverse;
    }
}
