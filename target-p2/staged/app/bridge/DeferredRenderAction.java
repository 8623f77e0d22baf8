package app.bridge;

/**
 * Deferred composable call. It holds the arguments and replays them when invoked; mode selects the
 * target.
 */
public final class DeferredRenderAction implements f8.p_2 {
    public final int mode;
    public final Object source;
    public final m1.p_2 modifier;
    public final long lowerBound;
    public final long upperBound;
    public final int flags;
    public final int extraFlags;

    /**
     * This constructor always uses mode 2, so source must be an f8.q_2 for the default branch.
     */
    public DeferredRenderAction(m1.p_2 modifier, long lowerBound, long upperBound, f8.q_2 source, int flags, int extraFlags) {
        this.mode = 2;
        this.modifier = modifier;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.source = source;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The modes share one argument layout. Only the cast of source and the call target differ:
        // 0 drawCaption, 1 drawLabel, other values the u0.p_2 call.
        switch (this.mode) {
            case 0: {
                String text = (String) this.source;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // flags has its lowest bit forced on before conversion. extraFlags is passed
                // through unchanged.
                int changedBits = x0.q_2.G(this.flags | 1);
                UiHelpersKt.drawCaption(text, this.modifier, this.lowerBound, this.upperBound, composer, changedBits, this.extraFlags);
                break;
            }
            case 1: {
                String text = (String) this.source;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = x0.q_2.G(this.flags | 1);
                UiHelpersKt.drawLabel(text, this.modifier, this.lowerBound, this.upperBound, composer, changedBits, this.extraFlags);
                break;
            }
            default: {
                f8.q_2 fn = (f8.q_2) this.source;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = x0.q_2.G(this.flags | 1);
                u0.p_2.a(this.modifier, this.lowerBound, this.upperBound, fn, composer, changedBits, this.extraFlags);
                break;
            }
        }
        return q7.x_2.a;
    }

    /**
     * Use mode 0 or 1 here. Any other mode would cast the String source to f8.q_2 and fail.
     */
    public DeferredRenderAction(String text, m1.p_2 modifier, long lowerBound, long upperBound, int flags, int extraFlags, int mode) {
        this.mode = mode;
        this.source = text;
        this.modifier = modifier;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

}
