// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold; defaults = the
// bits of the arguments left at their default) under the renamed name app.flow3.DecoderConfig.
package app.flow3;

public final class DecoderConfig {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleConfig scale;
    public final Object hold;

    public DecoderConfig(Object fade, Object slide, Object changeSize, ScaleConfig scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
