package app.bridge;

/**
 * The image callbacks of UiHelpersKt.ScaledText on its orientation state: kind 0 (success) records whether the
 * loaded image is wider than high; kind 1 (error) leaves the orientation unknown, so the ratio stays 1:1.
 */
public final class OrientationCallback implements f8.l_2 {
    public final x0.u0_2 state;
    public final int kind;

    public OrientationCallback(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object result) {
        if (kind == 0) {
            m5.k_2 image = ((n5.g_2) result).b.a;
            state.setValue(image.b() > image.a() ? Orientation.Landscape : Orientation.Portrait);
        } else {
            state.setValue(null);
        }
        return q7.x_2.a;
    }
}
