package app.account2;

/**
 * Restart block of the spacers: kind 0 calls SpacerHeight, kind 1 SpacerVertical, with the size and
 * changed flags of the previous call.
 */
public final class SpacerRestart implements f8.p_2 {
    public final int size;
    public final int changed;
    public final int kind;

    public SpacerRestart(int size, int changed, int kind) {
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                BookshelfComposablesKt.SpacerHeight(this.size, x0.q_2.G(this.changed | 1), composer);
                break;
            default:
                BookshelfComposablesKt.SpacerVertical(this.size, x0.q_2.G(this.changed | 1), composer);
                break;
        }
        return q7.x_2.a;
    }
}
