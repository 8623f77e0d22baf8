// Stand-in for androidx.compose.animation.core.AnimationVector2D under the renamed name app.core2.PairResult: a
// super-type of the one stand-in n.m_2.
package app.core2;

public interface PairResult {
}
