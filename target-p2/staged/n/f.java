// Stand-in for androidx.compose.animation.core.Animation under its obfuscated name n.f. Nothing is animated:
// the frame loop (n.d_2.d and n.d_2.k) jumps straight to targetValue().
package n;

public interface f {
    Object targetValue();
}
