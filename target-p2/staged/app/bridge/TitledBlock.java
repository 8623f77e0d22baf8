package app.bridge;

public final class TitledBlock implements f8.p_2 {
    public final String text;
    public final m1.p_2 modifier;
    public final float scale;
    public final float minScale;

    public TitledBlock(String text, m1.p_2 modifier, float scale, float minScale, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.scale = scale;
        this.minScale = minScale;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only type-checked. x0.q_2.G is always given 1, whatever was passed in.
        int changed = x0.q_2.G(1);
        UiHelpersKt.ScaledText(this.text, this.modifier, this.scale, this.minScale, composer, changed);
        return q7.x_2.a;
    }
}
