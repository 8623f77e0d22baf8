// Stand-in for foundation's tap-and-press pointer handler of a text field (a pointer-input block) under the name
// app.flow2.y1_2: scope = where presses are launched, b = the press state, c = the interaction source, onTap = the
// latest tap callback (a State of a function of the tap's Offset). Within a standin.ui.TapScope a tap is reported
// at once.
package app.flow2;

import standin.ui.TapScope;

public final class y1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final r8.z_2 scope;
    public final x0.u0_2 b;
    public final t.l_2 c;
    public final x0.u0_2 onTap;

    public y1_2(r8.z_2 scope, x0.u0_2 pressState, t.l_2 interactionSource, x0.u0_2 onTap) {
        this.scope = scope;
        this.b = pressState;
        this.c = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(g2.b0_2 pointerScope, u7.c_2 continuation) {
        if (pointerScope instanceof TapScope && !((TapScope) pointerScope).longPress) {
            standin.runtime.Lambdas.call(onTap.getValue(), new s1.a_2(((TapScope) pointerScope).position));
        }
        return kotlin.Unit.INSTANCE;
    }
}
