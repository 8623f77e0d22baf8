package app.account2;

import u0.r5_2;
import u0.u3_2;

import v.z1_2;

/**
 * Draws a full-width column with 8 units of spacing: a progress bar, then the percentage text
 * below it.
 */
public final class PercentageProgress implements f8.q_2 {
    public final float fraction;

    public PercentageProgress(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        m1.m_2 modifierCompanion = m1.m_2.b;
        m1.p_2 fillWidth = z1_2.c(modifierCompanion, 1.0F);
        v.u_2 measurePolicy = v.t_2.a(v.h_2.g(8), m1.c_2.c0, composer, 6);
        int composePath = Long.hashCode(composer.T);
        f1.k_2 composeState = composer.l();
        m1.p_2 contextScope = m1.a_2.c(fillWidth, composer);

        // Emit the layout node for the column
        l2.f nodeFactory = l2.g_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        // These five setters run after the node is entered and before any child is emitted, and
        // composer.q(true) at the end closes the node.
        x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
        x0.q_2.D(l2.g_2.e, composeState, composer);
        x0.q_2.v(composer, composePath, l2.g_2.g);
        x0.q_2.z(l2.g_2.h, composer);
        x0.q_2.D(l2.g_2.d, contextScope, composer);

        float progress = this.fraction;
        // A fraction of zero or less draws the u3_2.d variant, which takes no fraction. Each
        // branch has its own group key, so switching between the branches keeps their state apart.
        if (progress <= 0.0F) {
            composer.a0(1423835712);
            u3_2.d(q1.h_2.c(z1_2.d(z1_2.c(modifierCompanion, 1.0F), 4), d0.f.c(2)), 0L, 0L, 0, 0.0F, composer, 0);
            composer.q(false);
        } else {
            composer.a0(1424234527);
            // The lambda is rebuilt only when progress changes or nothing is stored yet, so an
            // unchanged fraction reuses one instance.
            boolean progressChanged = composer.c(progress);
            Object percentComposable = composer.M();
            if (progressChanged || percentComposable == x0.l_2.a) {
                percentComposable = (f8.a_2) () -> Float.valueOf(progress);
                composer.j0(percentComposable);
            }
            u3_2.c((f8.a_2) percentComposable, q1.h_2.c(z1_2.d(z1_2.c(modifierCompanion, 1.0F), 4), d0.f.c(2)),
                    t1.a0_2.e(4282090230L), t1.a0_2.c(272335606), 0, 0.0F, null, composer, 3456);
            composer.q(false);
        }
        // The value is truncated toward zero and not clamped: 0.456 gives "45%", 0.999 gives
        // "99%", 1.5 gives "150%" and -0.3 gives "-30%".
        String percentText = (int) (progress * 100) + "%";
        long size = i8.a_2.C(14);
        long textColor = t1.a0_2.e(4282090230L);
        r5_2.b(percentText, z1_2.c(modifierCompanion, 1.0F), textColor, size, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
        composer.q(true);
        return q7.x_2.a;
    }
}
