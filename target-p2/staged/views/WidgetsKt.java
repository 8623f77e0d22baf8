package views;

/** The app's small shared widgets. */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    /** A gap of the given height in dp, as the forms and panels put between their rows. */
    public static void VerticalSpacer(int height, int changed, x0.p_2 composer) {
        v.b_2.g(v.z1_2.d(m1.m_2.b, (float) height), composer);
    }
}
