// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name n.z0_2:
// V = total duration (nanoseconds), W = the block whose reads set it, d0 = the running seek animation (or null).
// Nothing is animated here: z() ends the seek animation at once, and C() has no animation to start.
package n;

public final class z0_2 {
    public long V;
    public f8.a_2 W;
    public s0 d0;

    public final void z() {
        d0 = null;
    }

    public final void C() {
    }
}
