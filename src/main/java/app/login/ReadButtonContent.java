/*
 * Row content that builds a ReaderListBuilder from the scope, start index, size, list state and
 * five more state holders, remembers it, and hands it to o1.b_2.K as list content with 24 spacing.
 * The builder is rebuilt only when the scope, start index, size or list state changes; the other
 * five inputs are captured when it is built and kept until the next rebuild. When R reports no
 * change, U() skips the whole body.
 */
package app.login;

import v.o1_2;
import v.z1_2;

import x0.p2_2;

public final class ReadButtonContent implements f8.q_2 {
    public final r8.z_2 scope;
    public final int startIndex;
    public final int size;
    public final b9.v_2 listState;
    public final x0.u0_2 pageState;
    public final x0.u0_2 progressState;
    public final p2_2 loaded;
    public final k1.t_2 callbacks;
    public final p2_2 loading;

    public ReadButtonContent(r8.z_2 coroutineScope, int startIndex, int size, b9.v_2 lazyListState, x0.u0_2 mutableState, x0.u0_2 mutableState2, p2_2 stateHolder, k1.t_2 stateList, p2_2 stateHolder2) {
        this.scope = coroutineScope;
        this.startIndex = startIndex;
        this.size = size;
        this.listState = lazyListState;
        this.pageState = mutableState;
        this.progressState = mutableState2;
        this.loaded = stateHolder;
        this.callbacks = stateList;
        this.loading = stateHolder2;
    }

    @Override
    public final Object d(Object receiver, Object arg1, Object arg2) {
        o1_2 $this$Row = (o1_2) receiver;
        x0.p_2 $composer = (x0.p_2) arg1;
        int $dirty1 = (Integer) arg2;
        // The receiver bits give 4 for a changed row scope and 2 for an unchanged one; under mask
        // 0x13, the value 18 lets R skip.
        if (($dirty1 & 6) == 0) {
            $dirty1 |= $composer.f($this$Row) ? 4 : 2;
        }
        if ($composer.R($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            m1.p_2 rowModifiers = v.b_2.F(v.b_2.C(z1_2.c, $this$Row), 16, 0.0F, 2);
            v.f spacing = v.h_2.g(24);
            r8.z_2 coroutineScope = this.scope;
            boolean scopeChanged = $composer.h(coroutineScope);
            int start = this.startIndex;
            // The non-short-circuit | runs all four comparisons on every pass, and their combined
            // result decides whether the builder is rebuilt.
            boolean startChanged = scopeChanged | $composer.d(start);
            int count = this.size;
            boolean countChanged = startChanged | $composer.d(count);
            b9.v_2 state = this.listState;
            boolean $changed = countChanged | $composer.h(state);
            Object rememberedValue = $composer.M();
            if ($changed || rememberedValue == x0.l_2.a) {
                ReaderListBuilder builder = new ReaderListBuilder(coroutineScope, start, count, state, this.pageState, this.progressState, this.loaded, this.callbacks, this.loading);
                $composer.j0(builder);
                rememberedValue = builder;
            }
            o1.b_2.K(rowModifiers, null, null, spacing, null, null, false, null, (f8.l_2) rememberedValue, $composer, 24576, 494);
        } else {
            $composer.U();
        }
        return q7.x_2.a;
    }
}
