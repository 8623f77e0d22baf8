package views;

/** The app's small shared widgets. */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    /** A gap of the given height in dp, as the forms and panels put between their rows. */
    public static void VerticalSpacer(int height, int changed, x0.p_2 composer) {
        v.b_2.g(v.z1_2.d(m1.m_2.b, (float) height), composer);
    }

    /**
     * The sign-in panel's small task button: a Material button of the given height (its colours,
     * elevation and padding are the arguments after it) showing content; enabled as given.
     */
    public static void SmallButton(f8.a_2 onClick, m1.p_2 modifier, boolean enabled, float height, Object shape,
            long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, float elevation,
            Object border, Object contentPadding, f1.g_2 content, x0.p_2 composer, int changed) {
        m1.p_2 sized = v.z1_2.d(modifier == null ? m1.m_2.b : modifier, height);
        u0.y3_2.b(onClick, sized, enabled, shape, null, null, border, contentPadding, content, composer, changed, 0);
    }
}
