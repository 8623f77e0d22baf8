// Stand-in for androidx.compose.animation.EnterTransition under the renamed name app.flow3.Encoder: a super-type of
// m.q0, the one implementation.
package app.flow3;

public interface Encoder {
}
