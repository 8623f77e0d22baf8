/*
 * Implements f8.q_2 as a three-argument callback whose selector picks one of two bodies. Selector
 * 0 takes an o1_2 scope, a p_2 composer and int flags, and passes a handler to o1.b_2.K. Any other
 * selector takes a w1_2 scope and calls SourceSelectorWithShape with the label "Tap to retry"
 * (点击重试). Both bodies return x_2.a.
 */
package app.login;

import v.o1_2;
import v.w1_2;
import v.z1_2;
import v.b_2;
import app.ui.ActionDispatcher;
import app.account2.SourceSelectorKt;
import x0.p_2;
import q7.x_2;

public final class ErrorRetryLambda implements f8.q_2 {
    public final int switching_field;

    public ErrorRetryLambda(int i) {
        this.switching_field = i;
    }

    @Override // f8.q_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                o1_2 columnScope = (o1_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Only when bits 1 and 2 are both clear is 2 or 4 ORed in, chosen by
                // composer.f(columnScope); e.g. flags 0 with f true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    m1.p_2 modifier = b_2.C(z1_2.c, columnScope);
                    Object remembered = composer.M();
                    // The result of M is used as the handler unless it equals x0.l_2.a; in that
                    // case a new ActionDispatcher(23) is built and passed to j0 first.
                    if (remembered == x0.l_2.a) {
                        remembered = new ActionDispatcher(23);
                        composer.j0(remembered);
                    }
                    o1.b_2.K(modifier, null, null, null, null, null, false, null, (f8.l_2) remembered, composer, 805306368, 510);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                w1_2 rowScope = (w1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SourceSelectorKt.SourceSelectorWithShape("点击重试", 0, 0L, null, null, t1.u_2.d, null, composer2, 1572870, 190);
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        return x_2.a;
    }
}
