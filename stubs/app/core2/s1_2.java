// Stand-in for a Compose foundation state holder under the obfuscated name app.core2.s1_2: l = its state of a
// number (read by app.core2.z0_2's owner in app.image.TaskDispatcher kind 3); unnamed.ValueHandler kind 1 drives it
// a frame at a time: g = the first frame's time (Long.MIN_VALUE while unset), a.Q = its running flag, g() = whether
// frames are held back (never here), n(t) = l set to the time played, h(t, end) = its animations moved to t (it holds none).
package app.core2;

public class s1_2 {
    public final x0.d1_2 l = x0.q_2.x(0L);
    public final x0.b1_2 g = new x0.b1_2(Long.MIN_VALUE);
    public final Flags a = new Flags();
    public static final class Flags {
        public final x0.d1_2<Boolean> Q = x0.q_2.x(Boolean.FALSE);
    }

    public boolean g() {
        return false;
    }

    public void n(long playTime) {
        l.setValue(playTime);
    }

    public void h(long playTime, boolean end) {
    }
}
