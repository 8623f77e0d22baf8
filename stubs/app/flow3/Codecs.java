// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name app.flow3.Codecs
// (createEncoder and encoder = fadeIn, decoder = fadeOut, encoderOf/decoderOf = slideIn/OutVertically): hands on to m.l0_2.
package app.flow3;

public final class Codecs {
    private Codecs() {
    }

    public static Encoder createEncoder(Object animationSpec, int defaults) {
        return m.l0_2.b(animationSpec, defaults);
    }

    public static Encoder encoder(Object animationSpec, int defaults) {
        return createEncoder(animationSpec, defaults);
    }

    public static Encoder encoderOf(Object initialOffsetY) {
        return m.l0_2.f(initialOffsetY);
    }

    public static Decoder decoder(Object animationSpec, int defaults) {
        return new Decoder(new DecoderConfig(animationSpec, null, null, null, null, defaults));
    }

    public static Decoder decoderOf(Object targetOffsetY) {
        return new Decoder(new DecoderConfig(null, targetOffsetY, null, null, null, 0));
    }
}
