// Stand-in for androidx.compose.animation.EnterTransition under the renamed name app.flow3.Encoder: a super-type of
// m.q0, the one implementation.
package app.flow3;

public interface Encoder {
    /** plus */
    default Encoder then(Encoder other) {
        return ((m.q0) this).a((m.q0) other);
    }
}
