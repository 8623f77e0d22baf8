// Stand-in for the R8-merged DisposableEffectResult class e0.k0_2 with the kinds its callers build: kind 2 ends
// the effect of the state holder l0.c_2 (AppHelpers.rememberStateHolder), which holds nothing to release here; kinds 8,
// 10 and 11 end the effects keyed on a lazy layout's z.w_2, z.h0_2 and app.board.EffectHandle (SwitchLambda1), which
// hold nothing to release here either.
package e0;

public final class k0_2 implements runtime.Disposable {
    public final int kind;
    public final Object target;

    public k0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
