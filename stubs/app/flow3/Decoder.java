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

    /** plus: the fields of this exit, the other's where this one has none */
    public Decoder then(Decoder other) {
        DecoderConfig o = other.data;
        return new Decoder(new DecoderConfig(data.fade != null ? data.fade : o.fade, data.slide != null ? data.slide : o.slide,
                data.changeSize != null ? data.changeSize : o.changeSize, data.scale != null ? data.scale : o.scale,
                data.hold != null ? data.hold : o.hold, 0));
    }
}
