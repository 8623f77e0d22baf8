package app.ui;

/**
 * Composable lambda that draws the stepper again with the captured values and onChange.
 */
public final class ProcessFunction implements f8.p_2 {
    public final float offsetX;
    public final float pivot;
    public final float scale;
    public final f8.l_2 onChange;
    public final int duration;
    public final int delay;

    public ProcessFunction(float offsetX, float pivot, float scale, f8.l_2 onChange, int duration, int delay) {
        this.offsetX = offsetX;
        this.pivot = pivot;
        this.scale = scale;
        this.onChange = onChange;
        this.duration = duration;
        this.delay = delay;
    }

    @Override
    public final Object e(Object value, Object arg) {
        x0.p_2 composer = (x0.p_2) value;
        ((Integer) arg).getClass();
        // Bit 0 of duration is set before it is passed to G as the changed flags. delay goes to
        // the stepper unchanged.
        int changed = x0.q_2.G(this.duration | 1);
        BookDetailScreen.stepper(this.offsetX, this.pivot, this.scale, this.onChange, composer, changed, this.delay);
        return q7.x_2.a;
    }
}
