// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name app.flow3.Codecs
// (createEncoder = fadeIn): hands on to m.l0_2.
package app.flow3;

public final class Codecs {
    private Codecs() {
    }

    public static Encoder createEncoder(Object animationSpec, int defaults) {
        return m.l0_2.b(animationSpec, defaults);
    }
}
