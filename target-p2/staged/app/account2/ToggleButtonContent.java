package app.account2;

/**
 * Content of ToggleSwitchButton's surface: the caller's content in a row, padded by contentPadding, its items
 * spacing apart and centred vertically.
 */
public final class ToggleButtonContent implements f8.p_2 {
    public final float spacing;
    public final v.o1_2 contentPadding;
    public final f1.g_2 content;

    public ToggleButtonContent(float spacing, v.o1_2 contentPadding, f1.g_2 content) {
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            v.v1_2 rowPolicy = v.u1_2.a(v.h_2.g(this.spacing), m1.c_2.a0, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            f1.k_2 rowLocals = composer.l();
            m1.p_2 rowMaterialized = m1.a_2.c(v.b_2.C(m1.m_2.b, this.contentPadding), composer);
            l2.h_2.a_3.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(l2.g_2.b);
            } else {
                composer.m0();
            }
            x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.D(l2.g_2.e, rowLocals, composer);
            unnamed.Outlined.applyKeyHash(rowHash, composer, l2.g_2.g, composer, l2.g_2.h);
            x0.q_2.D(l2.g_2.d, rowMaterialized, composer);
            this.content.d(v.x1_2.a, composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
