/*
 * Wraps a given modifier in a layer built from the stored binding, emits one layout node with it,
 * and fills the node using ContainerParts.styledContent with the stored color, inset and body. The
 * method d first folds the modifier's change state into the flags, then lets composer.R choose
 * between building the node and calling U.
 */
package app.ui.content;

import app.core2.p1_2;

import nb.o6_2;

import u0.u0_2;

import x0.p2_2;

public final class SizedBody implements f8.q_2 {
    public final p2_2 nodeBinding;
    public final long color;
    public final w2.p0_2 inset;
    public final f8.p_2 body;

    /**
     * Accepts a p1_2 but keeps it typed as p2_2, so later code uses only p2_2's members.
     */
    public SizedBody(p1_2 nodeBinding, long color, w2.p0_2 inset, f8.p_2 body) {
        this.nodeBinding = nodeBinding;
        this.color = color;
        this.inset = inset;
        this.body = body;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        m1.p_2 modifier = (m1.p_2) modifierArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear, f(modifier) sets 4 or 2. Example: changed 18 already
        // has bit 2 and stays 18, and 18 & 0x13 is 18, so R gets false; changed 0 with f false
        // becomes 2, giving true.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            p2_2 binding = this.nodeBinding;
            boolean bindingChanged = composer.f(binding);
            Object layerBlock = composer.M();
            // Remember the layer block, recreating it when the binding changes.
            if (bindingChanged || layerBlock == x0.l_2.a) {
                layerBlock = new u0_2(binding, 2);
                composer.j0(layerBlock);
            }
            m1.p_2 layeredModifier = t1.a0_2.p(modifier, (f8.l_2) layerBlock);
            // Passes false here, whereas the Container node passes true.
            j2.s0 measurePolicy = v.n_2.d(m1.c_2.Q, false);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(layeredModifier, composer);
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
            if (composer.S || !g8.k_2.a(composer.M(), keyHash)) {
                o6_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            x0.q_2.D(l2.g_2.d, materialized, composer);
            ContainerParts.styledContent(this.color, this.inset, this.body, composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
