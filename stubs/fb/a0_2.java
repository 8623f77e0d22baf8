// Stand-in for a fling's state R8 merged under the obfuscated name fb.a0_2 (DetailLoadTask 5): a = the fling's
// velocity (a packed Velocity), b(continuation) = waits until the fling may run (nothing flings here, so at once).
package fb;

public class a0_2 {
    public long a;

    public Object b(Object continuation) {
        return q7.x_2.a;
    }
}
