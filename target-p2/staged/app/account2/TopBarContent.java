package app.account2;

import u0.i6_2;
import u0.j6_2;
import u0.r5_2;

import v.o1_2;
import v.u1_2;
import v.v1_2;
import v.z1_2;

/**
 * Top bar row with a fixed height and padding that hosts the captured content.
 */
public final class TopBarContent implements f8.p_2 {
    public final float height;
    public final o1_2 contentPadding;
    public final f1.g_2 content;

    public TopBarContent(float f, o1_2 padding, f1.g_2 composableHolder) {
        this.height = f;
        this.contentPadding = padding;
        this.content = composableHolder;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        x0.p_2 composer = (x0.p_2) composerValue;
        int changed = ((Integer) changedValue).intValue();
        // Skips when (changed & 3) == 2, unless the composer forces recomposition.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.m_2 base = m1.m_2.b;
            float barHeight = this.height;
            // The height goes through both z1_2.d and z1_2.a, and contentPadding is applied last.
            m1.p_2 modifier = v.b_2.C(z1_2.a(z1_2.d(base, barHeight), Float.NaN, barHeight), this.contentPadding);
            m1.g_2 alignment = m1.c_2.a0;
            v1_2 measurePolicy = u1_2.a(v.h_2.e, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(modifier, composer);
            l2.h_2.a_3.getClass();
            l2.f nodeFactory = l2.g_2.b;
            // While the composer is inserting (S), a new node comes from the factory; otherwise
            // the existing node is reused.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // Measure policy, locals, hash and modifier are written onto the node before its
            // children are emitted.
            x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.D(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            x0.q_2.D(l2.g_2.d, materialized, composer);
            composer.a0(-415540637);
            composer.q(false);
            r5_2.a(((i6_2) composer.j(j6_2.a)).m, f1.m_2.d(-188847762, new ActionsContent(this.content, 0, (byte) 0), composer), composer, 48);
            // Closes the node opened by d0(); it must pair with that call.
            composer.q(true);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
