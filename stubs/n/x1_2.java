// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name n.x1_2 (what n.d_2.q,
// tween, returns; its one implementation is n.d_2.Spec).
package n;

public interface x1_2 extends b0_2 {
}
