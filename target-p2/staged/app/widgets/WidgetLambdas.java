package app.widgets;

import java.util.List;

import app.ui.TopTableKey;

/**
 * Composable lambdas sharing one class; kind picks the body. Kind 7 is the rank screen's collapsed top bar,
 * shown once the page is scrolled past its header: back, the selected ranking's title, search.
 */
public final class WidgetLambdas implements f8.q_2 {
    public final f8.a_2 onBack;
    public final List categories;
    public final f8.a_2 onSearch;
    public final x0.p2_2 selected;
    public final int kind;

    public WidgetLambdas(f8.a_2 onBack, List categories, f8.a_2 onSearch, x0.p2_2 selected, int kind) {
        this.onBack = onBack;
        this.categories = categories;
        this.onSearch = onSearch;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            m1.m_2 modifier = m1.m_2.b;
            m1.p_2 barModifier = p.o_2.f(v.z1_2.c(modifier, 1.0F), t1.u_2.c, t1.a0_2.b);
            v.v1_2 rowPolicy = v.u1_2.a(v.h_2.e, m1.c_2.a0, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            f1.k_2 rowLocals = composer.l();
            m1.p_2 rowModifier = m1.a_2.c(barModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(l2.g_2.b);
            } else {
                composer.m0();
            }
            x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.D(l2.g_2.e, rowLocals, composer);
            x0.q_2.v(composer, rowKeyHash, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            x0.q_2.D(l2.g_2.d, rowModifier, composer);
            u0.n1_2.b(o0.j_2.q(), "\u8fd4\u56de", p.o_2.k(v.b_2.D(modifier, 8), false, null, onBack, 15), t1.u_2.b, composer, 3120, 0);
            String title = ((TopTableKey) categories.get(((Number) selected.getValue()).intValue())).title;
            u0.r5_2.b(title, modifier, 0L, i8.a_2.C(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            u0.n1_2.b(o8.l_2.y(), "\u641c\u7d22", p.o_2.k(v.b_2.D(modifier, 8), false, null, onSearch, 15), t1.u_2.b, composer, 3120, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
