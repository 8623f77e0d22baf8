// Stand-in for Material3's ModalBottomSheet coroutine lambdas R8 merged under the name u0.f2_2 (launched with a
// sheet state): kind 0 = partialExpand, 1 = hide, 6 = expand. The sheet moves at once (nothing is animated).
package u0;

import kotlin.coroutines.Continuation;

public final class f2_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final q4_2 sheetState;
    private final int kind;

    public f2_2(q4_2 sheetState, Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        r4_2 target = kind == 0 ? r4_2.PartiallyExpanded : kind == 1 ? r4_2.Hidden : r4_2.Expanded;
        sheetState.d.h.setValue(target);
        sheetState.d.g.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
