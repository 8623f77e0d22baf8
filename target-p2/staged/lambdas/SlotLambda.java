package lambdas;

import app.account2.BookshelfComposablesKt;

/**
 * Restart block of two shelf composables: kind 9 calls ErrorState (message, retry action), kind 10
 * CoverImage (cover, content description), each with the modifier and changed flags of the
 * previous call.
 */
public final class SlotLambda implements f8.p_2 {
    public final Object first;
    public final Object second;
    public final m1.p_2 modifier;
    public final int changed;
    public final int kind;

    public SlotLambda(Object first, Object second, m1.p_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 9:
                BookshelfComposablesKt.ErrorState((String) this.first, (f8.a_2) this.second, this.modifier, composer, x0.q_2.G(this.changed | 1));
                break;
            default:
                BookshelfComposablesKt.CoverImage(x0.q_2.G(this.changed | 1), (String) this.first, (String) this.second, this.modifier, composer);
                break;
        }
        return q7.x_2.a;
    }
}
