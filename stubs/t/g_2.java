// Stand-in for a foundation interaction effect R8 merged under the name t.g_2: kind 0 would track the source's
// interactions into the flag; a stand-in source (t.k_2) sends none, so the flag keeps its value.
package t;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(k_2 interactionSource, x0.u0_2<Boolean> flag, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
