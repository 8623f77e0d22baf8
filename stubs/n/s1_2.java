// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name n.s1_2: p(state) = its target
// state (set at once: nothing animates here), n(nanos) = its play time.
package n;

public class s1_2 {
    public Object target;
    public long playTimeNanos;

    public void p(Object state) {
        target = state;
    }

    public void n(long nanos) {
        playTimeNanos = nanos;
    }
}
