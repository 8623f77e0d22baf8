// Stand-in for Material3's tooltip follow-up action under its obfuscated name s6.t_2: collected over
// the "held" flag after the tooltip is shown, it dismisses the tooltip once the flag falls.
package s6;

import kotlin.coroutines.Continuation;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u0.d6_2 tooltipState;

    public t_2(u0.d6_2 tooltipState, Continuation completion) {
        this.tooltipState = tooltipState;
    }

    @Override
    public Object invoke(Object held, Object continuation) {
        if (!(Boolean) held) {
            tooltipState.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
