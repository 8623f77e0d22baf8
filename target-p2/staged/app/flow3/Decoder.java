// Stand-in for androidx.compose.animation.ExitTransitionImpl (an ExitTransition over its TransitionData) under the
// renamed name app.flow3.Decoder: extends m.r0, the ExitTransition stand-in; DEFAULT = ExitTransition.None.
package app.flow3;

public final class Decoder extends m.r0 {
    public static final m.r0 DEFAULT = new m.r0("None");
    public final DecoderConfig data;

    public Decoder(DecoderConfig data) {
        super(data.scale != null ? "scaleOut" : "exit");
        this.data = data;
    }
}
