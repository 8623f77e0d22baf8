/*
 * Emits one layout node tagged "Container" and then runs the stored callback as its content. The
 * method e casts its two arguments to the composer and an int of change flags, and builds the node
 * only when composer.R approves. The node gets a drawing modifier that combines a reference to
 * content's value, the measurer and the state derived from layoutState. Properties are written
 * between d0 and q(true), so the callback's output lands inside this node.
 */
package app.ui.content;

import nb.o6_2;

import u0.h3_2;
import u0.p5_2;

import v.o1_2;

import x0.u0_2;

public final class ContainerBody implements f8.p_2 {
    public final u0_2 content;
    public final p5_2 layoutState;
    public final o1_2 measurer;
    public final f1.g_2 callback;

    public ContainerBody(u0_2 content, p5_2 layoutState, o1_2 measurer, f1.g_2 callback) {
        this.content = content;
        this.layoutState = layoutState;
        this.measurer = measurer;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // R gets the low flag bit plus whether the low two bits differ from 2: changed 2 gives 0
        // and false, while changed 0 gives 0 and true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.p_2 modifier = j2.z_2.l(m1.m_2.b, "Container");
            // Passes a reference to content's value property, with its class and getter signature,
            // rather than the value itself.
            ItemAction valueReference = new ItemAction(this.content, u0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
            m1.f state = ContainerParts.stateOf(this.layoutState);
            float spacing = h3_2.a;
            m1.p_2 drawnModifier = q1.h_2.g(modifier, new cb.g_2(20, valueReference, this.measurer, state));
            j2.s0 measurePolicy = v.n_2.d(m1.c_2.Q, true);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(drawnModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f constructor = l2.g_2.b;
            // Start the layout node: create it while inserting, otherwise reuse the existing one.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.D(l2.g_2.e, locals, composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            // The key hash is written only while inserting or when the stored value differs, which
            // avoids repeating an identical write.
            if (composer.S || !g8.k_2.a(composer.M(), keyHash)) {
                o6_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            x0.q_2.D(l2.g_2.d, materialized, composer);
            Integer noChanges = 0;
            this.callback.e(composer, noChanges);
            composer.q(true);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
