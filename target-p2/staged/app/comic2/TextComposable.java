package app.comic2;

import app.data.OperationBadge;

/**
 * Draws badge.title in a row. Variants 0 to 4 are identical. Variant 5 and the default use a
 * different modifier call and differ from each other only in a3.w_2.W versus a3.w_2.X.
 */
public final class TextComposable implements f8.q_2 {
    public final int variant;
    public final OperationBadge badge;

    public TextComposable(OperationBadge badge, int i) {
        this.variant = i;
        this.badge = badge;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v.w1_2 rowScope = (v.w1_2) scope;
        x0.p_2 composer = (x0.p_2) composerArg;
        // changedArg must be an Integer; null throws NullPointerException when unboxed.
        int intValue = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                // rowScope is only checked for null and is not otherwise used.
                rowScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 and 0 give true. Otherwise U runs instead of
                // drawing.
                if (composer.R(1 & intValue, (intValue & 17) != 16)) {
                    u0.r5_2.b(this.badge.title, v.b_2.F(m1.m_2.b, 2, 0.0f, 2), t1.u_2.e, 0L, a3.w_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            case 1:
                rowScope.getClass();
                if (composer.R(1 & intValue, (intValue & 17) != 16)) {
                    u0.r5_2.b(this.badge.title, v.b_2.F(m1.m_2.b, 2, 0.0f, 2), t1.u_2.e, 0L, a3.w_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            case 2:
                rowScope.getClass();
                if (composer.R(1 & intValue, (intValue & 17) != 16)) {
                    u0.r5_2.b(this.badge.title, v.b_2.F(m1.m_2.b, 2, 0.0f, 2), t1.u_2.e, 0L, a3.w_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            case 3:
                rowScope.getClass();
                if (composer.R(1 & intValue, (intValue & 17) != 16)) {
                    u0.r5_2.b(this.badge.title, v.b_2.F(m1.m_2.b, 2, 0.0f, 2), t1.u_2.e, 0L, a3.w_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            case 4:
                rowScope.getClass();
                if (composer.R(1 & intValue, (intValue & 17) != 16)) {
                    u0.r5_2.b(this.badge.title, v.b_2.F(m1.m_2.b, 2, 0.0f, 2), t1.u_2.e, 0L, a3.w_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            case 5:
                rowScope.getClass();
                if (composer.R(1 & intValue, (intValue & 17) != 16)) {
                    u0.r5_2.b(this.badge.title, v.b_2.E(m1.m_2.b, 5, 2), t1.u_2.e, 0L, a3.w_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            default:
                rowScope.getClass();
                if (composer.R(1 & intValue, (intValue & 17) != 16)) {
                    u0.r5_2.b(this.badge.title, v.b_2.E(m1.m_2.b, 5, 2), t1.u_2.e, 0L, a3.w_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
        }
    }
}
