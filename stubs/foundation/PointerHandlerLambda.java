// Stand-in for an R8-merged pointer-input lambda class under the renamed name foundation.PointerHandlerLambda, with
// the one kind its caller builds: 9 = a tap on the page shows or hides the bars (PrefetchContentLambda 0's pager).
package foundation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    private final int kind;
    private final x0.u0_2 barsVisible;

    public PointerHandlerLambda(int kind, Object barsVisible) {
        this.kind = kind;
        this.barsVisible = (x0.u0_2) barsVisible;
    }

    @Override
    public Object invoke(g2.b0_2 pointerScope, u7.c_2 continuation) {
        f8.l_2<Object, Object> onTap = offset -> {
            barsVisible.setValue(!(Boolean) barsVisible.getValue());
            return q7.x_2.a;
        };
        Object result = r.v2_2.d(pointerScope, onTap, continuation);
        return result != v7.a_2.COROUTINE_SUSPENDED ? q7.x_2.a : result;
    }
}
