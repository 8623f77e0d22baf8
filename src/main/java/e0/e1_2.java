package e0;

/**
 * Flow collectors sharing one class; kind picks what a collected value does. 9: the value (the list's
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
            case 9:
                ((androidx.compose.runtime.MutableState<Object>) a).setValue(value);
                ((androidx.compose.runtime.MutableState<Object>) b).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds 1 (ComicFilterViewModel.kt's snackbar messages) and 3 (CoroutineTask.kt's
                // interactions) are built only by files still left out.
                throw new IllegalArgumentException("e1_2 kind " + kind);
        }
    }
}
