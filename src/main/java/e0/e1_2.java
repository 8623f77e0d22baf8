package e0;

/**
 * Flow collectors sharing one class; kind picks what a collected value does. 1: a short message is shown in the
 * snackbar host b, from the scope a (ComicFilterViewModel.kt's showToastMessages). 9: the value (the list's
 * isScrollInProgress read by ActionCoroutine 11) is written to both states it was built with.
 */
public final class e1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public e1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 1:
                r8.b0_2.v((kotlinx.coroutines.CoroutineScope) a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                        ((u0.y4_2) b).showSnackbar(String.valueOf(value), (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((androidx.compose.runtime.MutableState<Object>) a).setValue(value);
                ((androidx.compose.runtime.MutableState<Object>) b).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 3 (CoroutineTask.kt's interactions) is built only by a file still left out.
                throw new IllegalArgumentException("e1_2 kind " + kind);
        }
    }
}
