package app.bridge;

/**
 * The composed modifier of UiHelpersKt.withOnClick (kind 0): clickable with its own remembered interaction
 * source and no indication, so a tap runs onClick without a ripple.
 */
public final class ModifierFactoryLambda implements f8.q_2 {
    public final int kind;
    public final f8.a_2 onClick;

    public ModifierFactoryLambda(int kind, f8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object modifier, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        Object source = composer.M();
        if (source == x0.l_2.a) {
            source = new t.l_2();
            composer.j0(source);
        }
        return p.o_2.j((m1.p_2) modifier, source, null, true, null, onClick, 28);
    }
}
