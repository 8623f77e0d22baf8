// Stand-in for androidx.compose.animation.core.SeekableTransitionState's SeekingAnimationState under its
// obfuscated name n.s0: a = its start time, g = the duration it ends at, b = its spec (or null), e = the start
// fraction as a vector, h = the remaining duration (nanoseconds).
package n;

public final class s0 {
    public long a;
    public long g;
    public Object b;
    public p_2 e;
    public long h;
}
