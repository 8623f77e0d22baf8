// Stand-in for androidx.compose.animation.core's SeekableTransitionState companion values under the obfuscated
// name n.w1_2: b = the lazily started snapshot observer (k1.z_2), a = the change callback it is given
// (nothing is animated here, so a change needs no new duration).
// d(state, label, composer, changed) = rememberTransition(state, label): a w1_2.Transition (a = the state, d = its target).
package n;

public final class w1_2 {
    public static final f8.l_2<Object, Object> a = state -> kotlin.Unit.INSTANCE;
    public static final q7.e_2<k1.z_2> b = q7.a_2.c(q7.f.PUBLICATION, () -> {
        k1.z_2 observer = new k1.z_2(block -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
        observer.e();
        return observer;
    });

    public static Transition d(z0_2 state, String label, Object composer, int changed) {
        return new Transition(state);
    }

    /** androidx.compose.animation.core.Transition (never named by the code): a = its SeekableTransitionState, d = the target. */
    public static final class Transition {
        public final z0_2 a;
        public final x0.d1_2<Object> d;

        Transition(z0_2 state) {
            a = state;
            d = state.b;
        }
    }
}
