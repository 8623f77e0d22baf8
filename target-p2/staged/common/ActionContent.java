package common;

import app.account2.BookshelfComposablesKt;

/**
 * Content of the update dialog's animated dismiss slot (kind 4, the one BookshelfComposablesKt builds): a
 * full-width text button, "do not remind me of this version" (BookshelfComposablesKt.menuLambda), that calls
 * onDismiss.
 */
public final class ActionContent implements f8.q_2 {
    public final int kind;
    public final f8.a_2 onDismiss;

    public ActionContent(int kind, f8.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            u0.y3_2.k(this.onDismiss, v.z1_2.c(m1.m_2.b, 1.0F), true, null, null, null, BookshelfComposablesKt.menuLambda,
                    composer, 0, 0);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
