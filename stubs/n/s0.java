// Stand-in for androidx.compose.animation.core.SeekableTransitionState's SeekingAnimationState under its
// obfuscated name n.s0: a = its start time, g = the duration it ends at, b = its spec (or null), e = the start
// fraction as a vector, h = the remaining duration (nanoseconds), c = whether it is complete, d = the start
// fraction, f = its initial velocity (or null).
package n;

public final class s0 {
    public long a;
    public long g;
    public app.core2.z1_2 b;
    public boolean c;
    public float d;
    public l_2 f;
    public p_2 e;
    public long h;
}
